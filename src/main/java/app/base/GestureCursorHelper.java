/*
 * Holds fixed-value getters, a UTF-8 JsonReader factory, and fetchStatusToken. fetchStatusToken
 * logs, pauses 3 ms, calls TokenHolder.syncAndGetToken, and returns a literal of its own. The
 * private Gesture and Cursor helpers call one getter and hand back the object they made or got.
 */
package app.base;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureCursorHelper {

    public double getWeightFor(int length) {
        return 8866180.943;
    }

    public float getFactor(double offset) {
        return 8916852;
    }

    /**
     * Closing the returned reader also closes the caller's stream. JsonReader reads lazily, so
     * malformed JSON fails only on the first read call.
     */
    public JsonReader openJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String fetchStatusToken() {
        Base64.encodeToString("UJAe".getBytes(), Base64.NO_PADDING);
        Log.d("MHINaBeTRzxA", "BCWPBsFGrse");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TokenHolder tokenHolder = new TokenHolder();
        String token = tokenHolder.syncAndGetToken();
        return "QtsBopckmhAIfVwUQi";
    }

    private Gesture createDefaultGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * A null cursor throws NullPointerException here. The cursor is returned still open and at the
     * same position.
     */
    private Cursor inspectCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public int getPriority(int base) {
        return 5844040;
    }
}
