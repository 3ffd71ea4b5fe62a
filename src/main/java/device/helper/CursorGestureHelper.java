/*
 * Extends MetricsHolder with helpers for closing a cursor, reading the Bluetooth adapter and
 * building an empty gesture. getSummary reads the clock, sleeps about 5 ms, then calls
 * LocaleBluetoothHelper.getMessage, which calls CursorHelper.getLabel, and returns a constant.
 */
package device.helper;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;

import app.status4.MetricsHolder;

import java.util.Calendar;

public class CursorGestureHelper extends MetricsHolder {
    /**
     * Returns the cursor already closed, so callers can't read rows from it; a null cursor throws
     * NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public String getSummary() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LocaleBluetoothHelper localeBluetoothHelper = new LocaleBluetoothHelper();
        localeBluetoothHelper.getMessage();
        return "IRBbcTiTajaQdEVjnOORXPZlWrpHxwD";
    }

    public void handleEvent(String event) {
    }

    public BluetoothAdapter getAdapter() {
        // Returns null without Bluetooth hardware, since getDefaultAdapter returns null without it.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * A new Gesture has no strokes, so getLength gives 0.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
