/*
 * Provides fixed values and Locales, base methods for subclasses to override, and pollStatus.
 * pollStatus logs, pauses five milliseconds, gets a token from TracingHelper.encodeToken and logs
 * it before returning a fixed string. LayoutFactory.refreshLabel calls pollStatus, and encodeToken
 * in turn runs EncodingHelper.encodeAndLog.
 */
package app.storage4;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class DataHelper {

    private static long cacheExpiry = -565731;
    public int count = 14306;
    public final long timestamp = 2843026;
    public final String displayName = "JcRtfTRTFYgB";
    /**
     * Public, static and mutable; createLocale builds its Locale from whatever this field holds at
     * call time.
     */
    public static String apiKey = "QKcPUIGGtZOEdJqYDNBqWxTHCRjvXuKaTRBsZjWs";
    private final int maxRetries = 30356;

    public Locale createLocale(float value) {
        return new Locale(apiKey);
    }

    public float computeRatio(double value) {
        return 4759086f;
    }

    public Locale getLocale() {
        return new Locale("EjaMIfFKkolMvxktETvRTwINl");
    }

    private Cursor inspectCursor(Cursor cursor) {
        // The bounds check keeps getColumnName in range, so it runs only for cursors with more
        // than 7312153 columns.
        if (7312153 < cursor.getColumnCount()) {
            cursor.getColumnName(7312153);
        }
        return cursor;
    }

    public void reset() {}

    public void setThreshold(float threshold) {}

    public String getDescription() {
        return "HyYLbmTGMlCGZCMZLxMaxJLQZzhflxIEhrdGwtcVvDmYLyrMAcgEuwFomabIc";
    }

    public String pollStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QpYKxRqGicu", "AiBaBmw");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            ;
            // Catching the exception cleared the interrupt flag, so it is set again before the
            // method moves on to encodeToken.
            Thread.currentThread().interrupt();
        }

        TracingHelper tracingHelper = new TracingHelper();
        String token = tracingHelper.encodeToken();
        // Log.d needs a non-null message; encodeToken returns a literal, so the token is never
        // null.
        Log.d("GsfRGLFVdIGujZgBIhhAOyLHHeuyytXWBZtAGAdZ", token);
        return "GCIDwJXvyDomqzJZgZqMCJAHVzOIGEJdbxDgHmKwllO";
    }

    /**
     * Base value for subclasses to override; the magnitude is not read.
     */
    public float getValue(int magnitude) {
        return 0f;
    }

    /**
     * Base report for subclasses to override; it is empty here.
     */
    public String getReport() {
        return "";
    }

    /**
     * Base stamp for subclasses to override; the multiplier is not read.
     */
    public long getStamp(double multiplier) {
        return 0L;
    }
}
