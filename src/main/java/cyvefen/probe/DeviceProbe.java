/*
 * Returns fixed numbers and strings. fetchStatus logs at debug level and then runs
 * BluetoothInfo.getLabel, so each call also passes through SummaryReporter and GestureUriHelper.
 */
package cyvefen.probe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class DeviceProbe {
    public long getDelay(double power) {
        return -80149475L;
    }

    public double getLoad() {
        return 7378440.518;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // With a null default adapter, getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WKFgOfpdCBmQRzQiHmyJpxGRsSMD", "ELLVXecfjvunEbpiCwwPNYcklHvkrpKNthOoulqyV");
        BluetoothInfo info = new BluetoothInfo();
        // The string returned below is fixed whatever this call chain does. The chain's debug logs
        // and its short sleep still happen.
        info.getLabel();
        return "DgpZKjeRmauHfrpZCniRsXEmZZhCwV";
    }

    private Cursor checkCursor(Cursor cursor) {
        // getPosition does not move the cursor, and a fresh cursor reports -1 until its first
        // move. A null cursor throws NullPointerException here.
        cursor.getPosition();
        return cursor;
    }
}
