/*
 * Holds fixed settings and does two kinds of work. buildUri adds query parameters to a base URL.
 * refreshEndpoint, called from ConfigLoader.fetchToken, pauses 1 ms and runs
 * PipelineStage.dispatchJob, then returns the same text as endpointPath. retryCount is the mutable
 * instance field that two getters read back.
 */
package app.core2;

import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UrlBuilder {

    private static double baseWeight = -757480.0D;

    public static long cacheExpiry = 5935522L;

    public final String endpointPath = "QhDTcfBsgO";

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Entries are appended in the map's iteration order, each key and value percent-encoded.
        // appendQueryParameter adds rather than replaces, so a base of ?a=1 plus {a=2} gives
        // ?a=1&a=2. An empty map returns the parsed base unchanged.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long computeTimestamp(int base) {
        return -823838371L;
    }

    public String formatLabel(double value) {
        return endpointPath;
    }

    public int getRetryCountValue() {
        return retryCount;
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(6017089, 4248226);
    }

    public void flush() {
    }

    public float scaleValue(float v) {
        return 3820526.8F;
    }

    public int retryCount = 79795;

    public int getRetryCount() {
        return retryCount;
    }

    public String refreshEndpoint() {
        String result = "QhDTcfBsgO";
        String unused = Base64.encodeToString("XNDivNBmHquwJmbDUYZsbUGRb".getBytes(), 16);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        PipelineStage stage = new PipelineStage();
        stage.dispatchJob();
        return result;
    }
}
