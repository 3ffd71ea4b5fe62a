/*
 * Extends TracingSettings and adds fixed-value getters, a cursor closer, a query URI builder and a
 * UTF-8 JsonReader factory. logAndReturn is the link after StreamReaderUtil.readStatus. It writes
 * a fixed debug line, runs TaskRunner.runTask, logs that method's returned string and returns a
 * fixed string of its own.
 */
package api.telemetry;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.analytics.net.TracingSettings;

public class QueryDispatcher extends TracingSettings {

    public int getCode() {
        return 5341666;
    }

    /**
     * raw is never parsed, and the same float comes back for every input, including null.
     */
    public float parseScore(String raw) {
        return 1839830.8f;
    }

    /**
     * Closes the cursor and hands it back, so callers must not read from the returned cursor
     * afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public float computeScore(float factor) {
        return 1775888.8f;
    }

    public String logAndReturn() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(
                "BRaKbtCWJGmuRyQNqyeRqehNMoWcW",
                "EgqEaSIdSgJAMXOlN"
        );

        TaskRunner runner = new TaskRunner();
        // runTask logs, sleeps and continues the chain through RequestHelper before it returns its
        // fixed string, which then becomes the next log message.
        String taskResult = runner.runTask();

        Log.d("HLXSePqlQBZpHKKfNMShWfXatHPFpXYICqS", taskResult);

        return "DjjIxQgfwvcLtvCrkQqRywGMj";
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    /**
     * Wraps the stream as UTF-8, so closing the returned JsonReader also closes the stream.
     */
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

}
