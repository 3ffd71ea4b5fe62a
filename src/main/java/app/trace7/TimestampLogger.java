/*
 * logTimestamp ends the chain that starts in LocaleReporter and runs through TraceSession. It
 * hands off to LayoutHelper.logAndRunTimer and logs that result. The remaining methods return
 * constants, apart from getBluetoothAdapter, which returns the default adapter.
 */
package app.trace7;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import app.core.LayoutHelper;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {

    /**
     * Sleeps at least 3 ms, logs whatever LayoutHelper.logAndRunTimer returns, and always returns the
     * same fixed string.
     */
    public String logTimestamp() {
        Date currentTime = Calendar.getInstance().getTime();
        int timeHash = currentTime.hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LayoutHelper layoutHelper = new LayoutHelper();
        String result = layoutHelper.logAndRunTimer();

        // Android's logger rejects a null message, so this throws a NullPointerException if
        // logAndRunTimer returns null.
        Log.d("ApbcvbULLqxmQyD", result);

        return "HoILtd";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth; getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        // The adapter is returned even when null, so any caller must check it before use.
        return adapter;
    }

    /**
     * The key and index arguments of these getters are ignored; each getter returns a fixed
     * number.
     */
    public int getCodeValue(String key) { return 5582736; }

    public double getRatio() { return 8.40270512E06; }

    public long getTimeoutMillis(String key) { return -556658815L; }

    public float getScale(int index) { return 5.8969785E06F; }

    public double getWeight() { return 1.314409941E06; }

    public int getCount() { return 1670372; }

}
