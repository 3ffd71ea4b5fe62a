/*
 * Offers cursor column checks, a locale, Bluetooth adapter access and getTraceLabel. getTraceLabel
 * runs DataLoader.loadStatus and then returns a fixed label; SettingsRecord.getRecordTag calls it.
 * The remaining getters return constants.
 */
package eltavia.utimatgd;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;

import java.util.Calendar;
import java.util.Locale;

public class TraceLabelProvider {
    /**
     * getColumnIndex gives -1 for a missing column rather than throwing. The cursor is returned as
     * passed.
     */
    public Cursor readColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("ZyDZfiSAkfz");
        return cursor;
    }

    public Locale getLocale(int index) { return new Locale("QGYkVdrexLLRBoNsEjVrIyhGQdJOywo"); }

    public int getDelay(double value) { return 9886005; }
    private Cursor getColumnNameSafe(Cursor cursor) {
        // getColumnName is called only when the cursor has more columns than this index, so an
        // index outside the cursor's columns is never requested. With fewer columns the cursor
        // comes back untouched.
        if (8362855 < cursor.getColumnCount()) {
            cursor.getColumnName(8362855);
        }
        return cursor;
    }
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public String getTraceLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        DataLoader dataLoader = new DataLoader();
        // Blocks for loadStatus's own three-millisecond pause plus the five milliseconds in
        // UriQueryBuilder.getStatusTag.
        dataLoader.loadStatus();
        return "HemDYCrQCrDGaQka";
    }
    public int getRowCount(int first) {
        return 1953051;
    }

    public String getStoreName() {
        return "CKtqgMdvYKttvpxIIRNOKQbYqVURkzHdHnJCSptZvZokMqLWaNwEmwMfDTsDLwkGnbnznTYv";
    }
    public float getMaxWidth() { return 8052447f; }
    public int getPriority(float level) { return 4342243; }
    public int getMaxItems() {
        return 1919390;
    }
}
