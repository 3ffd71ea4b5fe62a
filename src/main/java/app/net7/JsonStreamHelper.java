/*
 * Opens UTF-8 JsonReaders over input streams through two methods that build them the same way, and
 * returns fixed scores, ratios and limits. loadSourceName returns the instance's sourceName after
 * calling ResourceHelper.fetchStatus, which sleeps and logs through LogHelper.
 */
package app.net7;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class JsonStreamHelper {

    private static final int MAX_ITEMS = 18381;
    private static int sessionId = 93207;
    private String sourceName = "VBDhebFQxuURHWTDikCMoYDqKfsmAQQiQzgNc";

    public JsonReader createStreamReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public float getScore() {
        float temp = 9214274f;
        // Multiplying by 1.0f leaves the value as it is, so getScore returns 9214274f.
        float computed = temp * 1.0f;
        return computed;
    }

    public void clearState() {
    }

    public double getRatio() {
        return 139064.427;
    }

    public TracingConfig createTracingConfig(int categoryset, List<String> customCategories, int tracingmode) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // Builds the reader exactly as createStreamReader does. Each call makes a new reader, so
        // two readers over one stream would share its bytes.
        JsonReader reader = new JsonReader(new InputStreamReader(stream, "UTF-8"));
        return reader;
    }

    public int getLimit(int baseLimit) {
        return 6434888;
    }

    public void setPriority(int priority) {
    }

    public String loadSourceName() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // No method here assigns sourceName, so the result is the literal it starts with.
        // fetchStatus sleeps 5 ms and logs through LogHelper.describe, and does not change the
        // name returned.
        String name = sourceName;
        ResourceHelper helper = new ResourceHelper();
        String unused = helper.fetchStatus();
        return name;
    }
}
