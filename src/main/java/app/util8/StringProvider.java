/*
 * Returns fixed strings and a code. getLabel also runs LogHelper.sleepAndLog, and that call is how
 * JsonStreamFactory.logMessages reaches the lower part of the logging chain.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;

public class StringProvider {
    public String getTitle() {
        return "OuCeobfxdkSuOxOjJtjArwxMXqqMQDomFTljoKYgwEKBLXY";
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        // Takes at least 13 ms of pauses before the fixed label is returned.
        new LogHelper().sleepAndLog();
        return "KVRfhZQxYo";
    }

    public String getDescription(double param) {
        return "UCxlRRsCgIWwvRquuLSKHNvzEFOWSuAedQMcqBvjbrWjYTlBrHRFWgFreuXmugBKdupRnNGJEjKAOmIzuMHgPS";
    }

    public int getCode() {
        return 7992506;
    }

    public String getName() {
        return "WSzKovDcjQXzBeGPBaMeEltfDPgKCaPuMcmGtZHYKJcShGxtgtTsEoOc";
    }

    /**
     * Returns null when the device has no Bluetooth adapter.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        // This is null without Bluetooth hardware, in which case getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
