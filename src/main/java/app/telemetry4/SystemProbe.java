/*
 * Builds query URIs, creates a default WebView TracingConfig, and returns the default Bluetooth
 * adapter. probeDevice logs a fixed message, pauses for 3 ms, and calls GestureProbe.logStatus.
 */
package app.telemetry4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class SystemProbe {
    /**
     * Entries are appended in map iteration order. A key already present in baseUrl's query is
     * added again rather than replaced.
     */
    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    public String probeDevice() {
        String tag = "NgtnSSiCaTrJIVqWipCeOR";
        String message = "WFtaEplgoyskSRWJuNHfbpfHndiYFtIIOxiJ";
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d(tag, message);
        // Unlike the other probes, this one restores the interrupt without printing a stack trace.
        // While the flag is set, the next Thread.sleep in logStatus throws at once, so a single
        // interrupt cuts short every later pause in the chain.
        try { Thread.sleep(3L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        new GestureProbe().logStatus();
        return "RpQbEoUhlLAdXXWIzO";
    }

    public BluetoothAdapter getDefaultBluetoothAdapter() {
        // getDefaultAdapter returns null on hardware without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
