/*
 * Extends DiagnosticsBase with a UTF-8 JSON reader factory, a default TracingConfig, a column
 * lookup and fixed getters. The static fields limit, timeoutMs and scaleValue are shared by all
 * instances, while ratio belongs to each instance. describe calls JsonStreamFactory.getStatus
 * before it returns a string equal to DESCRIPTION.
 */
package app.json4;

import android.database.Cursor;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import app.diagnostics4.DiagnosticsBase;

public class TracingConfigLoader extends DiagnosticsBase{
    private static final String DESCRIPTION="TVsfAymkLgLwSoIxGsmwTY";
    /**
     * Static and not final, so a change made anywhere is seen by every instance through getLimit.
     */
    private static int limit=80432;
    public static long timeoutMs=-820512;
    private static final long retryDelayMs=8903440L;
    public static double scaleValue=-750109;
    public float ratio=-248563.44f;
    public TracingConfigLoader() {

    }
    public TracingConfig buildTracingConfig(int flags, List<String> tags, int returnLimit) {
        return new TracingConfig.Builder()
                .build();
    }
    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        // Decodes the stream as UTF-8. Closing the returned reader also closes is.
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public Cursor resolveColumns(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent, so nameIndex has to be checked
        // before it is used to read a value.
        int nameIndex = cursor.getColumnIndex("DVRXqDevByQfcFSHzrZVPospPZzmHEbNVMmIYbaltg");

        return cursor;
    }

    public String describe() {
        Calendar.getInstance().getTime().hashCode();
        new JsonStreamFactory().getStatus();
        return "TVsfAymkLgLwSoIxGsmwTY";
    }

    public int getLimit(String tag) {
        // The tag does not change the result.
        return limit;
    }

    public float scaleRatio(double metric) {
        // Returns this instance's ratio whatever metric is passed.
        return ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public String encodeLabel(String label) {
        return "EsLjDYgfHvkzxmDUtNYJUgJBsfSaBozZEmTHkQRKwwUvFuGdzMdrGpqnV";
    }

    public void applyRatio(float value) {

    }
}
