/*
 * Holds a text label alongside methods that return fixed values. refreshAndGetLabel reads the
 * label, logs, and pauses briefly. It then starts a chain of calls through CursorHelper,
 * LocaleProvider and NetworkHelper, and finally returns the label it read at the start.
 * loadAdapter looks up the device's default Bluetooth adapter.
 */
package app.util3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class BluetoothInfo {
    public String label;

    /**
     * Returns the same cursor it was given, so a null cursor fails on getCount.
     */
    public Cursor checkCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getLabel() {
        return label;
    }

    public float measureRatio(String input) {
        return 2453727.0f;
    }

    public String refreshAndGetLabel() {
        Calendar.getInstance().getTime().hashCode();
        // The label is captured before the sleep and the nested calls, so the method returns the
        // value label held on entry.
        String current = label;
        Log.d("RNqUWDqWZIhdMGvIDhKGkgkYZlQEXERUhEjECMkssCF", "IoyYlElgkuqvxXkiWvxGATFpdHhFMbgTgdjfmaFfeOVL");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
        }
        CursorHelper cursorHelper = new CursorHelper();
        Log.d("QBHjXxGFuotcUGHtaApdudbAuvuvGDuOzsWSeAACOtg", cursorHelper.logAndGetStatus());
        return current;
    }

    public BluetoothInfo() {
        label = "LnICsAJAHEmrQjpCLVLesLQEUdupjlBUKKqmeWQafadZ";
    }

    public String getDefaultKey() {
        return "WzfSzNUzEgGdwQIPqTGMBuTDtOkdGPOuokGLXKrIBCLCaxZpxHJXoOFyydGwqiDVWTlTTZJkXzgEvhKTEBIPyLQZuApoBqWGNaiybaQUAMphPcBUyflJnnzpLDY";
    }

    /**
     * Returns null when the device has no Bluetooth adapter, and otherwise returns the default
     * adapter.
     */
    public BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        adapter.getAddress();
        return adapter;
    }

    public int computeIndex(double offset) {
        return 1730568;
    }

    public int computeCode(int salt) {
        return 4626765;
    }
}
