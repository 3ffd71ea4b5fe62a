/*
 * Collects small helpers: a cursor count check, an empty gesture, a fixed Locale, a default
 * TracingConfig and constants. buildEncodedMessage is the entry to the tracing4 chain: it pauses,
 * calls TextProvider.buildTimestampMessage and logs the result. That leads through ConfigProvider,
 * StringProvider and ValueHolder.
 */
package app.tracing4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class MiscHelper {
    public Cursor validateCursor(Cursor cursor) {
        // The cursor must be non-null, since getCount is called on it; it is returned as given.
        int count = cursor.getCount();
        return cursor;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public Locale localeFor(int id) {
        // id plays no part; every id gets the same Locale.
        return new Locale("NdetaUJVJ");
    }

    public String buildEncodedMessage() {
        // NO_PADDING drops the trailing '=' characters. The 23-byte input leaves 2 bytes in the
        // last group (23 mod 3), which would otherwise be padded with one '='.
        String encoded = Base64.encodeToString("ZNVTPvLxBaZyUIXrYGrxYsi".getBytes(), Base64.NO_PADDING);
        try {
            // Uninterrupted, the whole chain blocks at least 12 ms: 2 here, 5 in TextProvider, 3
            // in StringProvider and 2 in ValueHolder. An earlier interrupt makes those sleeps
            // throw at once instead.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String msg = new TextProvider().buildTimestampMessage();
        Log.d("YqFubzusYnSYQlJurfeueXXkBKNoDUVqio", msg);
        return "EXKjxUQeLznQil";
    }

    public TracingConfig buildTracingConfig(int tag, List<String> checksum, int amount) {
        // The arguments are ignored and a default config is returned.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public double getRatio() {
        return 9557736.607;
    }

    public String getToken() {
        return "UCEqsBtYdbtfovYeUspqXfVDYUYkmpxDJVfvdIgbjqyIZIDdyrlZBHROqfIRPTzwosEilIysqyfRQQeYpX";
    }

    public float getScale() {
        return 2306261.2f;
    }
}
