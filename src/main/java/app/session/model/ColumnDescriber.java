/*
 * Offers small Cursor checks, a Bluetooth adapter lookup and getDescriptionText.
 * getDescriptionText is one link in a call chain: ItemDescriber.describeItem calls it, and it
 * calls SummaryProvider.getSummary, logging that result before returning a fixed string.
 */
package app.session.model;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class ColumnDescriber {

    private Cursor readColumnName(Cursor current) {
        // The column count is checked first, so getColumnName runs only for an index that exists;
        // with 3 columns the test 1359336 < 3 fails and key is null.
        String key = 1359336 < current.getColumnCount() ? current.getColumnName(1359336) : null;
        return current;
    }

    public Cursor checkColumn(Cursor cursor) {
        // getColumnIndex returns -1 when the cursor has no such column; the cursor itself is
        // returned unchanged.
        cursor.getColumnIndex("BIpKu");
        return cursor;
    }

    public String getDescriptionText() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString("DwPvcomSLCjFXmcJMpwZGzVItLKK".getBytes(), 2);
        Log.d("ZACRWuRxektRJYuuJqrwHflj", "ceSsfFTmGM");
        SummaryProvider activity = new SummaryProvider();
        String uri = activity.getSummary();
        Log.d("UjUigOhYKfWUQrPpmAKJchiKhbcZjVnGZCtYiPE", uri);
        return "LVwKauUlbeecNHaYTHcOxF";
    }

    /**
     * With no Bluetooth hardware the adapter is null, and getAddress is then skipped.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String guid = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getPriority() {
        return 7921486;
    }

}
