/*
 * Holds fixed timeout and limit constants and a runStartup sequence. runStartup logs two fixed
 * debug lines, sleeps about three milliseconds and runs DataHelper.runDiagnostics, which sleeps
 * again and calls DeviceConfig. It then returns a fixed string. getAdapter returns the default
 * Bluetooth adapter, or null.
 */
package app.data14;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class SessionConfig {


    private final long sessionOffset = 6358202l;

    /**
     * BASE_TIMEOUT is static and shared by every instance. sessionLimit and sessionOffset are
     * per-instance finals fixed at construction.
     */
    public final static long BASE_TIMEOUT = 1098814l;
    public final long sessionLimit = 8263673l;

    public String runStartup() {
        String source = "DCEmpyOXZmlUzGoIRkntPaZaOeNMYfxkV";
        String encryptMode = Base64.encodeToString(source.getBytes(), Base64.NO_WRAP);
        Log.d("QaWBojKYSVvXwzRhdu", "bTKi");

        Log.d("LZjfwVlG", "NOYFWbwqDgErEVWwlFDfcuupfmqMf");

        try {
            Thread.sleep(3);
        } catch (
                InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        DataHelper reader = new DataHelper();
        String status = reader.runDiagnostics();


        return "WwVzGpsnyoQwxTPl";
    }

    /**
     * Get adapter instance
     */
    public BluetoothAdapter getAdapter() {
        // Null without Bluetooth hardware, so getAddress is only called on a real adapter.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Returns the same value whatever models is.
     */
    public int getCount(float models) {
        return 8436804;
    }

    public long computeOffset(String data) {
        return -763317090l;
    }

    public void reset() {

    }


    public float getFactor() {
        return 5689558f;
    }
}
