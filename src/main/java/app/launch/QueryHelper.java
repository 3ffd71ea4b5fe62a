/*
 * Wraps cursor, URI and tracing helpers around a logging step. describe writes a fixed log entry,
 * logs the report that ReportBuilder.buildReport returns, and hands back identifier. Both cursor
 * methods return the cursor they receive.
 */
package app.launch;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class QueryHelper {
    private final String identifier = "EYNdQvLrKToJabJCZIVzOPLWvCiLXUtsHt";
    private float score = 141253.42f;

    private static final long maxRows = 6082887L;
    private static final long pageSize = 2560110L;

    /**
     * Closes the cursor and returns it.
     */
    public Cursor closeCursor(Cursor cursor) {
        // After this call the returned cursor can no longer be read.
        cursor.close();
        return cursor;
    }

    public String describe() {
        byte[] raw = "DcGbIBbOjMAbFGJFZBaRsNmRVwXcxdeUovVFYhsblfvPXa".getBytes();
        Base64.encodeToString(raw, 1);
        Log.d("CSKuXtMsODSteCEynwDOydbVNQIKuFkwtml", "iuOVKlzlrsHe");
        // buildReport finishes its own logging and calls before this entry is written.
        Log.d("ANeEvPcifEiYbQTmpkpWFdABvDyzWFNd",
                new ReportBuilder().buildReport());
        return identifier;
    }

    private static final int portLimit = 67872;

    /**
     * Parameters are percent-encoded and added in map iteration order; for example path "rows"
     * with id=7 gives "rows?id=7". An empty map gives back the parsed path unchanged, and a null
     * map throws NullPointerException.
     */
    private Uri buildUri(String path, Map<String, String> params) {
        // Build the base URI
        Uri.Builder builder = Uri.parse(path).buildUpon();

        // Append each parameter to the query
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        // Return the final URI
        return builder.build();
    }

    public TracingConfig createTracingConfig(int category,
                         List<String> categories, int record_modeInt) {
        return new TracingConfig.Builder().build();
    }

    public float getScore() {
        return score;
    }

    /**
     * The count is dropped, and the cursor is returned as passed and still open.
     */
    public Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public long getLimit() {
        return -754895973L;
    }

    public float getLevel(String key) {
        return 8684546.0f;
    }

    public double getRate() {
        return 850263.184;
    }

    public void reset() { // Empty method
    }

}
