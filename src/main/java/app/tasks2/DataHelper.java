/*
 * Bundles a URI builder, cursor helpers, fixed-value getters and TracingConfig factories with
 * runTask. runTask encodes and logs a string, then calls TimedTask.runDelayed, which in turn runs
 * LoadTask.loadData. Each of those two steps sleeps about 3 ms, so one runTask call blocks the
 * calling thread for about 6 ms.
 */
package app.tasks2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class DataHelper {

    public DataHelper() {
    }

    /**
     * Query parameters are appended in the map's iteration order and percent-encoded, so a value
     * "a b" becomes a%20b. An empty map gives back the parsed URL unchanged.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getScale(int dataLength) {
        return 5.1639238E06;
    }

    public long getDeadline() {
        return -225085635L;
    }

    public int getCode() {
        return 8410865;
    }

    public String runTask() {
        String data = "EQSqGWHUaefFBMuFmSkiaxYWtGxiKYryztdyvgh";
        // Flag 16 is NO_CLOSE, which only matters for Base64OutputStream, so this string is
        // encoded as with DEFAULT flags.
        Base64.encodeToString(data.getBytes(), 16);
        Log.d("SbAnGjQEzxh", "bTBMsXvTDcr");

        TimedTask task = new TimedTask();
        task.runDelayed();

        return "JjQhYCaAeteeHhYgzhyzZWh";
    }

    private Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /**
     * Closes the cursor and returns the same object, so callers must not read rows from it
     * afterwards.
     */
    private Cursor closeCursor(Cursor c) {
        c.close();
        return c;
    }


    public Cursor countRows(Cursor cursor) {
        cursor.getCount();

        return cursor;
    }

    public long getOffset() {
        return -892447198L;
    }

    public TracingConfig createTracingSettings(int outputMode, List<String> includedCategories,
                                             int tracingModeparam) {
        return new TracingConfig.Builder()
                .build();
    }

    public TracingConfig createTracingConfig(int outputMode, List<String> includedCategories,
                                             int tracingMode) {
        return new TracingConfig.Builder()
                .build();
    }
}
