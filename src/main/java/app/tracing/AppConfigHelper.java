/*
 * Groups helpers for default tracing configs, UTF-8 JSON readers, fixed locales and URLs with
 * query parameters, plus fixed getters. getStatusToken is the second step of this package's chain.
 * GestureReader.refreshSession calls it, and it logs and then calls RequestBuilder.fetchRemoteId,
 * which sleeps and goes on to DelayedTaskRunner.runWithDelay.
 */
package app.tracing;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AppConfigHelper {
    public TracingConfig createTracingConfig(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // With no builder setters used, the config has TracingConfig's default categories and
        // mode, and the arguments play no part; createTraceConfig does the same.
        TracingConfig config = builder.build();
        return config;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // UTF-8 decoding; closing the returned reader also closes the input stream.
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public String getStatusToken() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("XqyvBKUfsTgIsSglafl", "AMzAHhwSwLsLzTa");
        // fetchRemoteId and everything it calls finish before the literal below is returned.
        new RequestBuilder().fetchRemoteId();
        return "QvgXFXUUEjVIFVBxIbEZOjZmnlpn";
    }

    public Locale createDefaultLocale() {
        // Built from a fixed language string, which Locale stores lowercased.
        Locale locale = new Locale("VLnBEBvphUKpWzSTrTbqfQeGbKficMbWCfTEVzWhCgGeUt");
        return locale;
    }

    public Locale createLocale(String tag) {
        Locale locale = new Locale("ICeuwI");
        return locale;
    }

    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();
        // Entries are appended in the map's iteration order after any existing query; for base
        // x?a=1 and {b=2} the result is x?a=1&b=2.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        // build gives a new Uri, which replaces the parsed one in the local variable.
        uri = builder.build();
        return uri;
    }

    public TracingConfig createTraceConfig(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public double getThresholdValue(float value) {
        // Returns the same literal for every input, NaN included.
        return 392175.99;
    }

    public float getScaleFactor() {
        return 1230324.4f;
    }

    public String getLabel(float value) {
        return "RanIiGiAiThwrlEWqPBhorrYDuWilLnrWGLCBvXGcDhjdxqHrQSEihIKSEURsIMwNhzRjhmrnluTseBsvGJDiIF";
    }

    public float getOffset() {
        return 3444476.8f;
    }
}
