/*
 * Offers URI builders, a tracing config factory and constant getters; runSync is the last step of
 * a chain that starts at DeviceInfoHelper.getDeviceLabel and passes through
 * UrlQueryHelper.prepareSession and ViewLayoutHelper.performSync. runSync logs a fixed message,
 * asks TraceConfigFactory for a session description, logs that text and returns DEFAULT_TAG.
 * resolveName returns the same constant, and getLocale builds its locale from an identical
 * literal.
 */
package app.network.util;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.util5.TraceConfigFactory;

public class DataSyncManager {
    public static int bufferLimit = 67035;
    private int retryCount = 55741;


    public Locale getLocale() {
        return new Locale("MvWxXgOyIQyptUGRMmiNPb");
    }

    public float getRate() {
        return 1.069607E6f;
    }

    /**
     * buildUrlWithParams and buildQueryUri have identical bodies: parse the base, append each
     * entry in the map's iteration order, build; with a HashMap that order is not fixed, so
     * parameter order in the result can vary between maps holding the same entries.
     */
    private Uri buildUrlWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public float getScore() {
        return 2.90055E6f;
    }

    public TracingConfig buildTracingConfig(int captureMode, List<String> contentTags, int categoryFilters) {
        return new TracingConfig.Builder().build();
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private final double baseOffset = -245973.0;
    public double threshold = -492182.0;
    public static final String DEFAULT_TAG = "MvWxXgOyIQyptUGRMmiNPb";
    public long getTimestamp(String tag) {
        return -745794635L;
    }

    public String resolveName(String tag) {
        return DEFAULT_TAG;
    }
    public String runSync() {
        Base64.encodeToString("ScBsPw".getBytes(), Base64.URL_SAFE);

        Log.d("QZjmvhrTdTBeaufmNMdGocYXxrbfCfsOqN", "CazYruEFSVxwxyRdXBCFHhfxRYBEXxTBgcdOWpCSvtbXp");

        TraceConfigFactory traceFactory = new TraceConfigFactory();
        String traceSummary = traceFactory.describeSession();
        Log.d("YjqvJqvWqwDnZWYLqKzIIcksyFmxArNatUJHLQZ", traceSummary);

        return DEFAULT_TAG;
    }
    public void reset() {
    }

}
