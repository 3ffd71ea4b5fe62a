/*
 * Holds static numeric settings and builds an empty Gesture and a UTF-8 JsonReader over a caller's
 * stream. getSummary2 encodes to Base64 and throws the result away, writes a debug log entry,
 * pauses and calls DisplayHelper, then returns a constant.
 */
package app.device.probe2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import ui.display.DisplayHelper;

import app.trace3.TraceReporter;

public class JsonStreamConfig extends TraceReporter {
    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * count is public and mutable, so getCount returns whatever value was last assigned from
     * outside.
     */
    public static int count = 62054;
    private static final float SCALE_HIGH = 959692.25f;
    public static double threshold = -301962.0;
    private static long timeoutMillis = 4637389;

    public int getCount() {
        return count;
    }

    public String getSummary2() {
        // Flag 16 is Base64.NO_CLOSE, and getBytes uses the platform default charset.
        Base64.encodeToString("PkDJgFw".getBytes(), 16);
        Log.d("VCtmZc", "ZOkZufzaU");
        // An interrupt during the 2 ms pause ends it early, and the thread's interrupt status is
        // set again.
        try { Thread.sleep(2); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new DisplayHelper().getStatusText();
        return "CAaRJaiLdUqzLFaGbWTrAQhwylWwDzaenWYL";
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // UnsupportedEncodingException is declared because the charset is named by string, but
        // UTF-8 is always supported.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private static final float SCALE_LOW = -771291.94f;

    private static final float SCALE_MID = -539837.94f;
}
