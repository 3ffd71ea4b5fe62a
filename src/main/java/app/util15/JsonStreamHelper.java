/*
 * Forms a middle link of the call chain: runTask sleeps for five milliseconds, calls
 * RetryPolicy.runTask and returns a fixed string. The other members return constants, an empty
 * Gesture, a default TracingConfig or a JsonReader over a stream, and their arguments do not
 * change the results.
 */
package app.util15;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class JsonStreamHelper {

    public static final double MIN_VALUE = -794505d;
    public long seedValue = 8332661L;
    private long tempValue = 980910L;
    private static final long DEFAULT_TIMEOUT = 5116096;

    private Cursor validateCursor(Cursor c) {
        c.getColumnCount();
        return c;
    }
    public long getSeed() {
        return -814062311L;
    }

    public String runTask() {
        Base64.encodeToString("WazjqgdGuAmvRMRwaeceouhaiYkuAQYva".getBytes(), Base64.NO_CLOSE);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // On interruption the stack trace is printed and the interrupt flag is set again, so
            // callers such as TimedLogger.getTag can still detect it.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new RetryPolicy().runTask();
        return "SqLqCsdQ";
    }

    public void reset() {
    }

    private static double baseOffset = -97642d;

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public TracingConfig createTracingConfig(final int first, final List<String> values, final int second) {
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale(double value) {
        return new Locale("EYcDsRSzuCoGbGqvPBPGciKyh");
    }

    public float scaleValue(float x) {
        return 4.4166235E06F;
    }

    /**
     * Wraps the caller's stream in a UTF-8 reader, so closing the returned JsonReader also closes
     * that stream. Java requires every platform to support UTF-8, so the declared exception does
     * not occur in practice.
     */
    public JsonReader createJsonReader(InputStream ins) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(ins, "UTF-8"));
    }
}
