/*
 * Returns constant numbers, wraps streams in UTF-8 JSON readers, closes cursors, and starts a
 * session step that pauses and then refreshes a GestureReader. startSession is the last shown step
 * of the chain that SessionStarter begins. The float overloads computeOffset and getScaleValue
 * give zero, for subclasses to replace.
 */
package app.session3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;

import app.tracing.GestureReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SessionReader {


    public double getRate() {

        double result = 5.117003819E06;
        return result;
    }

    public double computeLevel(float maxTimeoutMillis) {

        double result = 3.712211992E06;
        return result;
    }

    public long computeOffset(String input) {

        long result = -146195461L;
        return result;
    }

    public float computeFactor(String input) {

        float result = 9.722943E06F;
        return result;
    }

    public JsonReader createJsonReader(InputStream raw) throws UnsupportedEncodingException {

        // Same UTF-8 wrapping as in SessionHelper; closing the reader closes raw.
        return new JsonReader(new InputStreamReader(raw, "UTF-8"));
    }

    private Gesture createGesture() {

        // A new Gesture holds no strokes, so its length here is zero.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String startSession() {

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            // Pauses 5 ms. Unlike the other session steps, this one also prints the stack trace
            // before restoring the interrupt flag.
            Thread.sleep(5L);
        } catch (
                InterruptedException exception) {
            exception.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureReader gestureReader = new GestureReader();
        // Control passes to GestureReader.refreshSession before the fixed string is returned.
        gestureReader.refreshSession();

        return "LrLjWKd";
    }

    public Cursor closeCursor(Cursor cursor) {

        // Closes the caller's cursor and returns that same, now closed, object, so its rows must
        // not be read afterwards. A null cursor throws NullPointerException.
        cursor.close();
        return cursor;
    }

    /**
     * Float form of computeOffset, for subclasses to override; the ratio is not read.
     */
    public long computeOffset(float ratio) {
        return 0L;
    }

    /**
     * Base scale for subclasses to override; the level is not read.
     */
    public float getScaleValue(int level) {
        return 0f;
    }

    public double getOffsetRatio() {
        return 0.0;
    }
}
