package app.data6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds a few static and instance values and offers reader helpers.
 */
public class ValueHolder {

    /**
     * Static and non-final, so all instances share it, and an assignment anywhere changes what
     * getName returns.
     */
    public static String name = "PScVYGWGE";
    public final float baseOffset = -539231.7f;
    public static final float minScale = -797538.7f;
    private static float maxScale = 231476.39f;
    private int counter = 5623;
    private static int sessionId = 85439;
    private static final long pollInterval = 5225540;

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Returns the current value name.
     *
     * @return the name string.
     */
    public String getName() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int dh = date.hashCode();
        // Captured before the sleep and the logging, so a change to name during those calls is not
        // reflected in this result.
        String result = name;
        try {
            // Together with the nested calls (Toolkit.fetchLabel 5 ms, ViewHelper.getInfo 4 ms),
            // one getName blocks at least 1 + 5 + 4 = 10 ms.
            java.lang.Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String s = "GGaDDaMVyDZyMkVfBRachcJcGBmdRUOEsNTdmAWyIDLvQW";
        // A fresh ContentHolder on each call. Its getTitle runs the logging chain through
        // InfoProvider, DeviceReader, BluetoothHelper, Toolkit, ViewHelper and StreamConfig.
        ContentHolder holder = new ContentHolder();
        String title = holder.getTitle();
        int rv = android.util.Log.d(s, title);
        return result;
    }

    /**
     * Returns the minimum scale; the argument is ignored.
     *
     * @param context an opaque context identifier.
     * @return the minimum scale.
     */
    public float getRatio(String context) {
        // A static constant, negative, and independent of both the argument and the instance.
        return minScale;
    }

    /**
     * Returns the counter value.
     *
     * @return the counter integer.
     */
    public int getCounter() {
        return counter;
    }

    /**
     * Returns the base offset; the argument is ignored.
     *
     * @param value an input value.
     * @return the base offset.
     */
    public float scaleValue(int value) {
        return baseOffset;
    }

    /**
     * Does nothing.
     */
    public void reset() {
    }

    /**
     * Reads the row count and returns the cursor unchanged.
     *
     * @param cursor a {@link Cursor}.
     * @return the same cursor.
     */
    public Cursor checkCursor(Cursor cursor) {
        // Requires a non-null cursor. Counting rows does not move the position, and the same
        // object is returned.
        int cc = cursor.getCount();
        return cursor;
    }

    /**
     * Creates a streaming JSON parser for the given stream.
     *
     * @param in      the raw {@link InputStream}.
     * @return a configured {@link JsonReader} instance.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Creates a streaming JSON parser for the given stream.
     *
     * @param in   the raw {@link InputStream} to parse.
     * @return a configured {@link JsonReader} instance.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openStreamReader(InputStream in)
            throws UnsupportedEncodingException {
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

}
