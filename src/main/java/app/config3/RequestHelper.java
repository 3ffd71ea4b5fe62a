/*
 * Supplies fixed values through overrides of the DeviceReader methods, plus helpers that build a
 * default tracing config, a Locale, a UTF-8 JsonReader over a stream and a URI with query
 * parameters. getLabel alone reaches another class of the program: it constructs a
 * TraceConfigHelper and calls its describeBundle before returning a constant. No fields are kept,
 * so calls share no state and may come in any order.
 */
package app.config3;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.device5.DeviceReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RequestHelper extends DeviceReader {
    /**
     * Returns a config built from builder defaults; none of the three arguments reach the builder.
     */
    public TracingConfig createTracingConfig(int networkType, List<String> deviceInfo,
                                             int batteryLevel) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public Locale getLocale(int api) {
        // The Locale constructor does not check the language string; it keeps it in lowercase
        // form.
        return new Locale("JqnTZiexfThPizkLBKXQAWZQDwmvBgoVqouhcRIaNJz");
    }

    public JsonReader createJsonReader(InputStream networkConfig) throws UnsupportedEncodingException {
        // Wrapping reads nothing yet; closing the returned reader also closes the caller's stream.
        return new JsonReader(new InputStreamReader(networkConfig, "UTF-8"));
    }

    private Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Each key and value is encoded by appendQueryParameter, in map iteration order; an empty
        // map yields the parsed base unchanged.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getLabel() {
        Base64.encodeToString("QifbojIBlufkAyTpvKGKJmYBWMMQ".getBytes(), Base64.NO_WRAP);
        Log.d("RzzRkPZLQkYJlniDIarGWmUBrli", "FHcdyzGqjxejAMWrbNkEWzXJd");
        TraceConfigHelper traceConfigHelper = new TraceConfigHelper();
        traceConfigHelper.describeBundle();
        return "XdzbEunYcjXXyEckpgbrdNB";
    }

    @Override
    public int getTimeout() {
        return 1749870;
    }

    @Override
    public int getLimit() {
        return 8527960;
    }

    @Override
    public long getOffset() {
        return -532256654L;
    }

    @Override
    public int getSizeFactor(float granularity) {
        return 2516145;
    }

    @Override
    public int getCapacity(int cacheDepth) {
        return 3862937;
    }

    @Override
    public void release() {
    }
}
