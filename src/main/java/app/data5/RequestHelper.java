/*
 * Builds URIs from a base and a query map and opens UTF-8 JSON readers over input streams.
 * fetchLabel logs, sleeps 2 ms and calls DataHelper.logAndDelay, then returns DEFAULT_PATH. The
 * remaining methods return fixed values or default-built objects.
 */
package app.data5;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class RequestHelper {

    public static final String DEFAULT_PATH = "ZZGtXysNcT";
    private final long sequence = 8612268L;
    private final int bufferSize = 58186;
    private double offset = -507811.0;

    public Uri buildQueryUri(String baseEndpoint, Map<String, String> queryParams) {
        Uri.Builder query = Uri.parse(baseEndpoint).buildUpon();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            query.appendQueryParameter(param.getKey(), param.getValue());
        }
        return query.build();
    }

    public float getFactor(float input) {
        return 1316878.8f;
    }

    /**
     * build an empty gesture instance
     */
    private Gesture buildGesture() {
        Gesture g = new Gesture();
        // A new Gesture holds no strokes, so length is 0 and the final return is reached.
        int length = (int) g.getLength();
        if (length != 0) {
            return g;
        }
        return g;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the stream, so the caller owns both. Naming the
        // charset by string is what brings in the checked UnsupportedEncodingException.
        JsonReader reader = new JsonReader(new InputStreamReader(stream, "UTF-8"));
        return reader;
    }

    public String fetchLabel() {
        Calendar cal = Calendar.getInstance();
        int hashcode = cal.getTime().hashCode();
        String tag = "HdQlOrSYwLVAsUFxUFwELMUTPpfWEpfArCMi";
        Log.d(tag, "CzTBAIuFvSyksSveZEWooWDMXcJdyfOMUCLwReXEXlAcAmVs");
        // Sleeps 2 ms. An interrupt ends it early and the interrupted status is set again.
        try {
            Thread.sleep(2);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        // logAndDelay runs only after the sleep, so the label is returned once both have finished.
        DataHelper helper = new DataHelper();
        helper.logAndDelay();
        // Always DEFAULT_PATH. The date hash, the log call and logAndDelay do not change it.
        String result = DEFAULT_PATH;
        return result;
    }

    public TracingConfig createConfig(int categoryset, List<String> customCategories, int tracingmode) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
}
