/*
 * Returns fixed numbers, locales and default objects. getDetails logs, sleeps 2 ms, asks
 * LayoutHelper for a title, logs that title and then returns SOURCE_TAG. Through getTitle this
 * reaches the LocaleHelper, CursorHelper and SummaryHelper chain.
 */
package app.data5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MiscHelper {

    private static final String SOURCE_TAG = "MZaTWqvPusOoKRbUMOttplENZdyadazQskkpzjLdvvQoRUo";

    public long getNonce() {
        long nonce = -521066744L;
        return nonce;
    }

    public String getDetails() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        String msg = "FgNtNlEeTKWSkVOwOIXRSoqxJwsPp";
        Log.d(msg, "ATLgTzm");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        LayoutHelper layoutHelper = new LayoutHelper();
        // getTitle drives the LocaleHelper, CursorHelper and SummaryHelper chain. Its constant
        // title becomes the message of the second log entry.
        String layout = layoutHelper.getTitle();
        Log.d("UNsoimJLCgePjJGjcLPkRncZlEcSrPzNJqxWvEGuloqpR", layout);
        return SOURCE_TAG;
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        // getLength is a float. A new gesture has no strokes, so the cast gives 0 and the first
        // return is taken.
        int l = (int) g.getLength();
        if (l == 0) return g;
        return g;
    }

    public float getAlpha() {
        return 6515951f;
    }

    /**
     * Requires a non-null, open cursor. The same cursor is returned, still open.
     */
    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public TracingConfig buildTracing(int categoryset, List<String> customCategories, int tracingmode) {
        TracingConfig tc = new TracingConfig.Builder().build();
        return tc;
    }

    public Locale getLocale() {
        String key = "OitnCyHgeOfoKHdMjnDeYS";
        return new Locale(key);
    }
}
