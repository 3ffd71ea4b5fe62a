/*
 * Holds fixed tags and a retry count, and offers private helpers that append a map's entries to a
 * base URI as query parameters. getLabel enters the ui.support probe chain through
 * LayoutProvider.getTag. An uninterrupted call sleeps at least 16 ms in all: 3 ms here, then 5, 4,
 * 3 and 1 ms in JsonStreamHelper, DeepLinkBuilder, TraceConfigFactory and LogSender.
 */
package app.ui.support;

import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class UrlBuilder {
    private static float scaleFactor = -262777.56F;
    public static final String baseTag = "MPFUvHluNLFHeFJJribcYNOTPlpClC";
    public static final String fallbackTag = "IjwGlDpoTWDurchHzIgAmBPtYmWavWWOIkySLtcZnL";
    /**
     * The field is public and mutable, so getRetryCount returns whatever a caller last assigned.
     */
    public int retryCount = 92929;

    private Uri buildUri(String param, Map<String, String> param2) {
        Uri.Builder uriBuilder = Uri.parse(param).buildUpon();

        for (Map.Entry<String, String> entry : param2.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri result = uriBuilder.build();
        return result;
    }

    private Uri buildQueryUri(String param, Map<String, String> param2) {
        Uri.Builder postNotifier = Uri.parse(param).buildUpon();

        for (Map.Entry<String, String> entry : param2.entrySet()) {
            postNotifier.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri authTracker = postNotifier.build();
        return authTracker;
    }

    public int getRetryCount() {
        return retryCount;
    }

    private static String label = "YfKXGvlDVWicPThoQgaDsTUdhsuPKL";

    public String getLabel() {
        byte[] bytes = "GJhlyFLkNgpKYlCMB".getBytes();
        String TAG = Base64.encodeToString(bytes, 16);

        // The result is taken from label before the sleep and the getTag chain run.
        String result = label;
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LayoutProvider networkScanner = new LayoutProvider();
        networkScanner.getTag();

        return result;
    }
}
