/*
 * Supplies the default Bluetooth adapter and one step of a chain of logging calls, in which
 * fetchMessage logs a debug line, pauses briefly and then calls TracingLayoutHelper.syncData
 * before returning a fixed string.
 */
package app.support3;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class BluetoothLogger {
    public BluetoothLogger() {
    }

    public BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and this call is then
        // skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Returns the same constant for any argument, including null.
     */
    public float getScale(String value) {
        return 1286919.6F;
    }

    public String fetchMessage() {
        java.util.Date now = Calendar.getInstance().getTime();
        now.hashCode();
        String tag = "PrfDIQD";
        String message = "HzwtHHXFG";
        Log.d(tag, message);
        try {
            Thread.sleep(3);
        } catch(InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // to keep the interruption visible to callers further up.
            Thread.currentThread().interrupt();
        }
        TracingLayoutHelper helper = new TracingLayoutHelper();
        helper.syncData();
        return "GgTOZyoSufuePYpuvNzrYHThEnK";
    }

}
