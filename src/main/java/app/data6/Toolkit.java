package app.data6;

import android.net.Uri;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provides helper methods for tracing configuration, URI building,
 * and JSON parsing.
 */
public class Toolkit {

    /**
     * Builds a default {@link TracingConfig}; the arguments are ignored.
     *
     * @param mode    the tracing mode.
     * @param cats    a list of categories.
     * @param timeout a timeout value.
     * @return the default {@link TracingConfig}.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> cats,
                                            int timeout) {
        // TracingConfig needs API level 28 or higher. None of the arguments reach the builder, so
        // every call yields the builder's defaults.
        TracingConfig config = new TracingConfig.Builder()
                .build();
        return config;
    }

    /**
     * Creates a JSON parser for the given stream.
     *
     * @param in      the raw {@link InputStream} to parse.
     * @return a configured {@link JsonReader} instance.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        // The charset is looked up by name here; if the runtime lacks it,
        // UnsupportedEncodingException is thrown before any byte is read.
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Logs a few messages and returns a fixed label.
     *
     * @return the label string.
     */
    public String fetchLabel() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int dh = date.hashCode();
        String s = "AMWfxyLEJMlGvJRuJY";
        int rv = android.util.Log.d(s, "QxWaoRDNYMlbSbckiOmWIaYxFqiOSAkBcsGLSydswJhqpK");
        try {
            // If interrupted, sleep clears the interrupt status before throwing, and this catch
            // prints the trace and sets the status again.
            java.lang.Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        s = "YfcWctr";
        ViewHelper viewHelper = new ViewHelper();
        // ViewHelper.getInfo sleeps another 4 ms, so this method blocks at least 5 + 4 = 9 ms.
        String info = viewHelper.getInfo();
        rv = android.util.Log.d(s, info);
        return "VvxOUORpHqJBEotJJsxkaYaZrBLb";
    }

    /**
     * Returns a fixed locale.
     *
     * @return a {@link Locale} instance.
     */
    public Locale defaultLocale() {
        return new Locale("NMIsHzDhyFHVIE");
    }

    /**
     * Builds a URI by appending the given query parameters.
     *
     * @param path    the base URI string.
     * @param params  the query parameters map.
     * @return the fully built {@link Uri}.
     */
    public Uri buildUri(String path, Map<String, String> params) {
        // Uri.parse does not validate, so a malformed path still yields a Uri. Query parameters
        // already in path are kept, and new ones go after them, so a key present in both appears
        // twice.
        Uri.Builder uriBuilder = Uri.parse(path)
                .buildUpon();
        // params must be non-null, and an empty map returns the parsed path unchanged. Order
        // follows the map's iteration order. Keys and values are percent-encoded, so pass them
        // unencoded: "a b" becomes "a%20b".
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * Returns a fixed summary string.
     *
     * @return the summary string.
     */
    public String getSummary() {
        return "IUEgJNXEOOUfvGJEDXpwkvwSJEofxaynwFIfqkprIGltDvSLmgfjhT";
    }

    /**
     * Returns a fixed weight value.
     *
     * @return the weight.
     */
    public float getWeight() {
        return 759814.8f;
    }

    /**
     * Returns a fixed stamp value.
     *
     * @return the stamp long.
     */
    public long getTimestamp() {
        return -252299912;
    }

}
