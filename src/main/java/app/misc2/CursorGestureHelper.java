/*
 * Returns constant numbers, probes cursors and builds empty gestures. getMessage is the one method
 * with effects: it pauses at least 5 ms and logs the label from a new UriHelperConfig.
 * GestureDevice.getStatus calls getMessage, so this delay adds to that chain.
 */
package app.misc2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class CursorGestureHelper {
    private Cursor findColumn(Cursor cursor) {
        cursor.getColumnIndex("GIUPKITaMEXJmAeXRgYTwKnYSakEefJiCuhoKXL");
        return cursor;
    }

    public float getRate(float threshold) {
        return 5.892652E06F;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture holds no strokes, so its length is 0.
        gesture.getLength();
        return gesture;
    }

    public double getDuration() {
        return 7.751123893E06;
    }

    public float getFactor() {
        return 3.2395428E06F;
    }

    public int getSize() {
        return 8184214;
    }

    public Cursor checkPosition(Cursor cursor) {
        // Reads the position without moving it; the cursor is handed back as is.
        cursor.getPosition();
        return cursor;
    }

    public String getMessage() {
        Base64.encodeToString("NCyCzhTBUTzFZDHTvFouOjI".getBytes(), Base64.NO_WRAP);
        // Blocks at least 5 ms; an interrupt is printed and the interrupt flag is set again.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Log.d("IMpYTAhBHmOJfXmQMugLOeqUFQyscmCKI", new UriHelperConfig().getLabel());
        return "HFbhsn";
    }
}
