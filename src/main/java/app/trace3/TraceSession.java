/*
 * Holds session helpers. getSessionKey logs, calls DeviceHelper.getIdentifier and returns a fixed
 * key, while the other members are cursor and adapter pass-throughs or constant values.
 */
package app.trace3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TraceSession {

    private Cursor closeCursor(Cursor cursor) {
        // Only a column index is looked up; the cursor is not closed and is returned as given.
        cursor.getColumnIndex("IbsQzqjvpeWGjjDovITmGaSHLJMmRxswuUNfCcZta") ;
        return cursor;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null without Bluetooth hardware, so getAddress is then skipped
        // and null is returned.
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    public void onUpdate(float progress) {

    }

    public long getDelay(double reserved) {
        return -638140803;
    }

    public String getSessionKey() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LKnzIQzWPCCwUjFTxgkGAzRAXSmtGw", "NrzkaOITvYfEmUEWXenwv");
        new DeviceHelper().getIdentifier();
        return "YBFUdqBrkNgt";
    }

    public TracingConfig newTraceConfig(int i, List<String> tagList, int j) {
        return new TracingConfig.Builder() .build();
    }

    private Cursor readColumnName(Cursor cursor) {
        if (4779284 < cursor.getColumnCount()) {
            cursor.getColumnName(4779284);
        }
        return cursor;
    }
}
