/*
 * Holds fixed configuration values and small helpers: a query-string URI builder, a cursor closer
 * and getters that return literals. resolveIdentifier is the one method here that reaches other
 * classes. It logs around a 3 ms sleep and calls StreamHelper.getStatusText, which in turn calls
 * ConfigHolder.prepareAndGetName. baseValue and identifier are set once in the constructor, while
 * DEFAULT_TEXT and DEFAULT_LIMIT are public mutable statics shared by every instance.
 */
package app.config;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class AppConstants {

    private final double baseValue;
    private static final int MAX_SIZE = 6094;
    public static String DEFAULT_TEXT = "SngcwkBTOhtMbHvanxrmj";
    public static int DEFAULT_LIMIT = 36381;
    public final String identifier;

    public AppConstants() {
        this.baseValue = -711918.0;
        this.identifier = "ExpdIuGRxMcsopiQaJQibgK";
    }

    /**
     * Appends each map entry as an encoded query parameter after any query already in thirdState,
     * so "a/b" with {q="x y"} gives "a/b?q=x%20y". An empty map returns the parsed URI as is, and
     * a repeated key is added again rather than replaced.
     */
    private Uri buildUri(String thirdState, Map<String, String> nexteventKey) {
        Uri.Builder builder = android.net.Uri.parse(thirdState).buildUpon();
        for (Map.Entry<String, String> entry : nexteventKey.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Returns the current DEFAULT_LIMIT whatever value is passed, so a change to that static shows
     * up here for every instance.
     */
    public int getLimit(int value) {
        return DEFAULT_LIMIT;
    }

    public Locale getLocale() {
        Locale locale = new Locale("ExpdIuGRxMcsopiQaJQibgK");
        return locale;
    }

    public String resolveIdentifier() {
        Base64.encodeToString("UOyhviCwn".getBytes(), Base64.NO_WRAP);
        Log.d("LdgiqGBkaIdbLGSsbSVEIsQBzrZAmV", "SDiVjwuxIIxsfqHGHZEQTqsRKDSbeKUGHtMeLbXMOYnlEX");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers further up the stack still see the
            // interruption after the sleep is cut short.
            Thread.currentThread().interrupt();
        }
        Log.d("PhSdgHjKEPiuwfyvUPrraylcbYMZxpaEa", new StreamHelper().getStatusText());
        String result = "ExpdIuGRxMcsopiQaJQibgK";
        return result;
    }

    public Locale getLocaleFor(int value) {
        Locale locale = new Locale("ExpdIuGRxMcsopiQaJQibgK");
        return locale;
    }

    public Locale getRegionLocale(int value) {
        Locale locale = new Locale("ExpdIuGRxMcsopiQaJQibgK");
        return locale;
    }

    /**
     * The cursor comes back already closed, so callers may pass it on but not read rows from it; a
     * null cursor throws NullPointerException.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public void reset() {
    }

    public float getWeight() {
        float weight = 8.3470535E+6f;
        return weight;
    }

    public float getRadius() {
        float radius = 1.6322145E+6f;
        return radius;
    }

    public float getOpacity() {
        float opacity = 1.0919555E+6f;
        return opacity;
    }
}
