/*
 * Bundles small Android helpers: a UTF-8 JSON reader over a stream, cursor closing, a locale from
 * a fixed tag and fixed numeric getters. flushAndLog starts a chain through this package. It
 * sleeps about 3 ms and then calls NameProvider, which continues through SyncWaiter,
 * QueryUriBuilder, LocaleTracer, TraceConfigFactory and RequestUriBuilder. Each class on the way
 * is created fresh, so no state carries between calls.
 */
package app.net2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class CursorReader {
    public static final long TIMEOUT_A = 3515446L;
    public static final long TIMEOUT_B = 5473691L;
    public double rateA = 87340.0;
    public double rateB = -881148.0;

    public String flushAndLog() {
        byte[] bytes = "ZVmdfPqvTQgPEsSp".getBytes();
        // Flag 1 drops the '=' padding, so these 16 ASCII bytes encode to 22 characters rather
        // than 24.
        String b64 = Base64.encodeToString(bytes, 1);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the interrupt flag, so it is set again here so
            // callers up the chain can still see the interruption.
            Thread.currentThread().interrupt();
        }
        NameProvider provider = new NameProvider();
        String name = provider.prepareAndGetName();
        Log.d("XPorwOeCR", name);
        // The result is a constant and does not depend on the name logged above.
        return "GmfJkaUwMPoBOTMiLyllm";
    }

    public JsonReader openReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the returned reader also closes in, so the caller owns both. Java always
        // supports UTF-8, so the declared exception does not occur in practice.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public Locale getDisplayLocale() {
        // The constructor lowercases the language argument and does not check it against real
        // language codes.
        Locale locale = new Locale("FsMyBdMOHjYaUotSXqLzzTbZpXT");
        return locale;
    }

    private Gesture createLineGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is 0 and len is 0.
        long len = (long) gesture.getLength();
        return gesture;
    }

    public int getMaxSize() {
        return 5551695;
    }

    public int getCapacity(int base) {
        // Returns the same value for every base.
        return 7226901;
    }
}
