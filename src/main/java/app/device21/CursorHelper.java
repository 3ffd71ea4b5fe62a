/*
 * Wraps small Cursor, JsonReader, Gesture and Bluetooth adapter operations and supplies fixed
 * values. getSessionName pauses about 5 ms and then calls MetricsHolder.getStatusLabel, which
 * descends through BleHelper, BluetoothHelper, JsonParser and GestureHelper. One call therefore
 * sleeps at least 6 ms in total. The static DEFAULT_SCALE is the only field and is shared by all
 * instances.
 */
package app.device21;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class CursorHelper {
    /**
     * Not final: an assignment anywhere changes what getScaleFactor returns for every instance.
     */
    private static float DEFAULT_SCALE = -602153.5F;

    /**
     * Reads the position without moving it and returns the same cursor; a null cursor throws
     * NullPointerException.
     */
    public Cursor checkCursorPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    /**
     * The caller owns the stream, and closing the returned reader closes the stream too. UTF-8 is
     * always supported, so the checked exception does not occur in practice.
     */
    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, charsetName));
    }

    /**
     * Identical to openReader, so either can be used.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, charsetName));
    }

    private Gesture createGestureHolder() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so the length read here is zero and is discarded.
        gesture.getLength();


        return gesture;
    }

    /**
     * The argument is ignored, and the same delay is returned for every input.
     */
    public long getBaseDelay(int f) {

        return -248338249;
    }

    public BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getScaleFactor() {
        return DEFAULT_SCALE;
    }

    public String getSessionName() {
        // The hash of the current time is dropped, so the returned name never depends on it.
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        MetricsHolder metricsHolder = new MetricsHolder();
        metricsHolder.getStatusLabel();

        return "GqfLNqCmolkTySnXwUKkYnxpg";
    }

    /**
     * Returns the same cursor after closing it, so callers must not read rows from the returned
     * value.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public BluetoothAdapter queryBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
