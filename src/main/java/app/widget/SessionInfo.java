/*
 * Supplies a session identifier string and small cursor and numeric helpers. getSessionId() hands
 * off to Tracker.logTiming(), so getting an ID also sleeps and logs through Tracker and
 * LocaleProvider before the fixed ID is returned.
 */
package app.widget;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;

import java.util.Calendar;

public class SessionInfo {
    private Gesture createStroke() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getSessionId()
    {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Tracker tracker = new Tracker();
        tracker.logTiming();
        return "SQIBfqAFgOpdXjxjBnURUDzTzunJJPuacr";
    }

    /**
     * Closes the cursor and hands back the same instance; callers must not read rows from the
     * returned cursor after this call.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    private Gesture createStrokeBuffer() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Gives the same constant whatever total is passed; computeScore below likewise ignores its
     * string.
     */
    public int computeCode(int total) {
        return 2782407;
    }

    public double computeScore(String value) {
        return 1613675.596;
    }



}
