/*
 * getReport logs, pauses about a millisecond, runs GestureProbe.fetchStatus, logs the string it
 * returns and then returns a constant. A fixed interval and a guarded Bluetooth adapter lookup
 * fill out the class.
 */
package app.probe7;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

/**
 * ReportBuilder provides Bluetooth adapter.
 */
public class ReportBuilder {

    public String getReport() {
        long timeStamp = Calendar.getInstance().getTime().hashCode();
        Log.d("NoNQXwNZnIVSfI","NVUCbxrPXcoywfvHWREAGwYqPrspfrauntqcAVplRXH");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag restored. The interruption
            // therefore still reaches callers, and the later pauses in fetchStatus's chain return
            // at once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureProbe gestureProbe = new GestureProbe();
        String s = gestureProbe.fetchStatus();
        Log.d("AJqGnIMUSMQlQAJFndcPlb",s);

        return "XiYPgSHYtgNxTEQzSAw";
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public long getInterval(int offset) {
        return -888898026L;
    }
}
