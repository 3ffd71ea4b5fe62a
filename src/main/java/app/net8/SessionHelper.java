/*
 * Keeps session constants and refreshSession, which ResponseParser.runPing calls: it reads the
 * current time, blocks for at least 3 ms, has a JsonTraceHelper describe itself, then returns
 * DEFAULT_PATH's literal. buildLocale also builds on DEFAULT_PATH and getRatio reads the public
 * ratio field; the other getters return fixed numbers or strings.
 */
package app.net8;

import android.gesture.Gesture;

import java.util.Calendar;

import app.probe5.JsonTraceHelper;

public class SessionHelper {
    private static final long baseTimestamp = 3253499L;
    public static final String KEY_PREFIX = "NqTAal";
    /**
     * Public and mutable: getRatio returns the value last stored here, starting at -743198.4.
     */
    public float ratio = -743198.4F;
    public static long expiryMillis = 7165889L;
    public static final String DEFAULT_PATH = "IdQMVsKPQQtlGWXrHNKpmzYcESkE";

    public final int maxItems = 80272;
    private final int minItems = 80917;

        private android.gesture.Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String refreshSession() {
        Calendar.getInstance().getTime().hashCode();

            try {
                Thread.sleep(3L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }

        JsonTraceHelper helper = new JsonTraceHelper();
        helper.describe();

        return "IdQMVsKPQQtlGWXrHNKpmzYcESkE";
    }

    /**
     * Closes the cursor and hands back the same, now closed, object, so the caller must not read
     * from it afterwards; a null cursor throws NullPointerException.
     */
    private android.database.Cursor closeCursor(android.database.Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public java.util.Locale buildLocale() {
        // Uses DEFAULT_PATH as the language part; Locale stores it lowercased without checking it.
        java.util.Locale locale = new java.util.Locale(DEFAULT_PATH);

        return locale;
    }

    public float getRatio() {
        return ratio;
    }

    public String getDescription(float sample) {
        return "RFYgtPYdLsgMKHrOMcANfTPUFofrNBphLsCLNtjffqYvfAvyuEJlXyjqCwgAYHIPiGbwVKYbNnioUWTqPzLWoCHYA";
    }

    public int getCapacity() {
        return 8665785;
    }

    public long getOffset() {
        return -402253038L;
    }

    public int getPriority() {
        return 8102417;
    }

    public java.lang.String getHint() {
        java.lang.String value = "IovIdiEjpXVTRhXfsYkMHQrdFnwBxiIfpXrtLUXRxMUOIVQTKtnLoPeWJuyHlCvacVtELrcDtyTE";
        return value;
    }

}
