/*
 * Groups small cursor utilities with describeColumns, which logs once and builds a BluetoothInfo
 * report as the last link of the chain started by TracingConfigHelper.fetchStatus.
 */
package app.gesture5;

import app.telemetry.GestureTraceProbe;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

import selbeza.gesture.BluetoothInfo;

public class ColumnCursorHelper extends GestureTraceProbe {
    public Cursor closeCursor(Cursor cursor) {
        // The cursor is closed but still returned, so callers must not read from the returned
        // reference.
        cursor.close();
        return cursor;
    }

    private Cursor logColumnName(Cursor cursor) {
        // The bounds check keeps getColumnName from being called with an index past the last
        // column.
        if (4298978 < cursor.getColumnCount()) {
            cursor.getColumnName(4298978);
        }
        return cursor;
    }

    public int getColumnLimit(double d) {
        return 3022196;
    }

    public String buildKey(double d) {
        return "BTqqsdttmrMHSyQEbhpIcjqZcXyWbmZATqkKrFmcBJZVNhCBWjBJAHLDseoWHeWwPjizHeHfFJWaF";
    }

    public String describeColumns() {
        String message = "CuxiTnxcP";
        String tag = "GjKCe";
        Calendar.getInstance().getTime().hashCode();
        Log.d(tag, message);
        BluetoothInfo bluetoothInfo = new BluetoothInfo();
        bluetoothInfo.buildReport();
        // The returned text is a fixed literal; the report built above does not feed into it.
        String result = "WhYPFILaLk";
        return result;
    }
}
