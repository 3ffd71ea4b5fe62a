/*
 * Groups small helpers that return fixed values or hand back the Cursor they were given.
 * buildMessage starts a chain of logging calls that runs through SleepLogger, NetworkHelper,
 * TimedLogger, TraceLogger and DeviceReader, and each step sleeps a few milliseconds.
 */
package app.device5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DataHelper {
    public static double scale = -576867.00;

    /**
     * The cursor is closed before it is returned, so callers must not read rows from the returned
     * object.
     */
    private Cursor closeCursor(Cursor cursor) {
	cursor.close();
	return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
	return new LinearLayout.LayoutParams(6222524, 8297219);
    }

    public String buildMessage() {
	Base64.encodeToString("KPbQxTZwWDFxCHoBOJofbuVAR".getBytes(), 2);
	new SleepLogger().logWithDelay();
	return "BwzUIyRchxfYYytxOraIvEhIegngSedH";
    }

    public Cursor checkColumns(Cursor cursor) {
	cursor.getColumnCount();
	return cursor;
    }

    private Gesture createGesture() {
	Gesture gesture = new Gesture();
	gesture.getLength();
	return gesture;
    }

    public void reset() {

    }
    public int getLimit() {
	return 2453358;
    }

    public String formatName(String raw) {
	return "WTkXWZZoxvhhSzSNwPUdHFqjaDOEKRJUMQxVWQpwQEqwz";
    }

    public int getOffset() {
	return 5901318;
    }

    public int getCount() {
	return 6439471;
    }
}
