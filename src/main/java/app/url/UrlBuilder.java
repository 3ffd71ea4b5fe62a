/*
 * Builds URIs with appended query parameters and offers literal getters; getEndpoint logs, sleeps
 * briefly, runs a TracingSession trace and returns a fixed string, ignoring the trace result.
 */
package app.url;

import android.net.Uri;

import java.util.Locale;
import java.util.Map;

public class UrlBuilder {

    public static final long SESSION_ID = 5_322_657L;

    /** Build request URL with query parameters. */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        // buildUpon keeps any query the base URL already has, and new parameters are added after
        // it.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String,String> e : params.entrySet()) {
            // appendQueryParameter encodes key and value, so key "q" with value "a b" becomes
            // "q=a%20b"; the map's iteration order sets the parameter order.
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public Locale getLocale() {
        Locale locale = new Locale("EsbOcQnVxKNeTGH");
        return locale;
    }

    public long getExpiry() {
        return -609_734_157L;
    }

    public String getEndpoint() {
        android.util.Base64.encodeToString("TlyDIkBJJbwKbizjCDPihPLLOmPeJNeyvcDXhDXqSvor".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("VeAnuXTEsIHz", "ndwTCMcJg");

        // An interrupt here is caught and the interrupt flag is set again.
        try { Thread.sleep(5); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        app.tracing7.TracingSession tracing = new app.tracing7.TracingSession();
        // The session string is not used.
        String session = tracing.runTrace();
        return "MDiKIaeCKqhhAzUhkTsyzupaMieeKDKRwrrbqXHXFDszb";
    }

}
