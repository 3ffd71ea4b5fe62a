/*
 * Continues the probe chain from DeviceProbe. runCheck reads the current time, logs, sleeps 2 ms
 * and then calls LabelCursorHelper.fetchLabel before returning a constant. The adapter methods
 * look up the default Bluetooth adapter and return it, which may be null.
 */
package app.device22;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

import app.core3.LabelCursorHelper;

public class SessionTimer {
    public String runCheck() {
        Calendar.getInstance().getTime().hashCode();

        String TAG = "UsEgpcjORHIrzEFOVXSMQxMnPQpRhrhXHOKKDuwtw";
        Log.d(TAG, "LiuSnhAFTEUaID");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag restored, so fetchLabel still
            // runs.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LabelCursorHelper helper = new LabelCursorHelper();
        helper.fetchLabel();

        return "GOYCimsRqzkcaovIFBKLschKJMoNdKBMx";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public long getTimeoutMillis(String param) {
        return -211672261L;
    }

    private Cursor checkColumn(Cursor cursor) {
        // The cursor must be non-null. getColumnIndex yields -1 when the column is absent, and the
        // cursor is returned unchanged.
        cursor.getColumnIndex("FudkODQnowLkA");
        return cursor;
    }

}
