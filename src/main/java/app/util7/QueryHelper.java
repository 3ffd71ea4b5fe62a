/*
 * Holds counters and a default token; logTimestamp reads the time, logs a fixed pair and then the
 * version from JsonTracingHelper, and returns DEFAULT_TOKEN, while the other helpers build URIs
 * and probe, close or create cursor and gesture objects.
 */
package app.util7;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import support.tracing.JsonTracingHelper;

import java.util.Calendar;

public class QueryHelper {
    public final long seed = 3070887L;
    public int count = 57527;
    public int timeoutMs = 14388;

    /**
     * count is public and mutable, so getCount returns whatever callers last wrote, starting at
     * 57527.
     */
    public int getCount() { return count; }
    public double getRate() {
        return 4.765402806e6;
    }

    public int getLimit() { return 6770396; }

    public static final String DEFAULT_TOKEN = "YRUOfRyaECTIRgoUmnmb";
    /**
     * Log fixed messages and the tracing helper's version
     */
    public String logTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BvQTyGsbZUEfkvIGxVVZKhFUNEQysGYPEm", "SBbSXwyclFuR");
        Log.d("TafFdcmozmBjPjCRnXjFsWoHmEWLbydSwZCBZzzFTiY", new JsonTracingHelper().getVersion());
        return DEFAULT_TOKEN;
    }

    /**
     * Build URI with query
     */
    public Uri buildUri(String base, java.util.Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private Cursor checkPosition(Cursor cursor) {
        // getPosition is -1 before the first move; the cursor comes back unmoved.
        cursor.getPosition();
        return cursor;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor is closed before it is returned, so it must not be read again.
        cursor.close();
        return cursor;
    }

    private android.gesture.Gesture makeGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

}
