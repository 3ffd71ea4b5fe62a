/*
 * Runs a fixed sequence in fetchName: it Base64-encodes a constant, writes a debug log, sleeps one
 * millisecond and builds a ConfigHolder debug message, then returns a constant name. The other
 * public getters return constants, and the private helpers read a cursor column name only past a
 * fixed index or look up the default Bluetooth adapter.
 */
package app.bluetooth4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.device.info2.ConfigHolder;

public class BluetoothCursorHelper {
    public String fetchName() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString("NzzzmmFCJnPizCvkWDLanjhzFDatKCndmxFRenhAh".getBytes(), 2);
        Log.d("NZoWQyFErZtuepCqT", "bfsoxJskKvFb");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // Sleep clears the interrupt flag when it is interrupted, so setting it again lets
            // callers higher up still see the interruption.
            Thread.currentThread().interrupt();
        }
        ConfigHolder configHolder = new ConfigHolder();
        String debug = configHolder.buildDebugMessage();
        return "NeJJpETn";
    }
    public double getRatio(String name) { return 298568.321d; }
    public void release() {}
    public long getTimeout(String key) { return -391147373; }

    private Cursor checkColumnName(Cursor cursor) {
        // The name is read only when the cursor has more than 8565905 columns; otherwise the same
        // cursor comes back with nothing read.
        if (8565905 < cursor.getColumnCount()) {
            cursor.getColumnName(8565905);
        }
        return cursor;
    }

    private Cursor readColumnName(Cursor cursor) {
        if (7659506 < cursor.getColumnCount()) {
            cursor.getColumnName(7659506);
        }
        return cursor;
    }

    /**
     * Without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        // Null here means no adapter exists, so callers must check before use.
        return adapter;
    }
}
