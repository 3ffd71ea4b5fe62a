/*
 * Builds URLs with query parameters and default tracing configs, and holds one step of the tracing
 * chain. AppConfigHelper.getStatusToken calls fetchRemoteId. It logs, sleeps 3 ms, calls
 * DelayedTaskRunner.runWithDelay and then returns a literal.
 */
package app.tracing;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestBuilder {
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();
        // Entries are appended in the map's iteration order after any query in baseUrl. A null map
        // throws NullPointerException here, and an empty one returns the parsed URL as is.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        uri = builder.build();
        return uri;
    }

    public TracingConfig createTraceSettings(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        // No setters are called, so the builder's default categories and mode apply.
        return config;
    }

    public String fetchRemoteId() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("CamdJnTVpxFoSREXFFOmwDFieyLMRtM", "LIiWW");
        try {
            Thread.currentThread().sleep(3);
        }
        catch(InterruptedException e) {
            // Prints the trace and restores the interrupt flag, then carries on to the next step.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // Runs the last step of the chain before the literal is returned.
        new DelayedTaskRunner().runWithDelay();
        return "SZpXkzVFiOfCVgdEmxujDjJvPwuTGRkOWrfWAkZdD";
    }

    public void onUpdate(float value) {
    }

    public int getMaxRetries() {
        return 4148215;
    }

    public double getWeight() {
        return 8844599.654;
    }

    /**
     * Same value for every key, null included.
     */
    public double calculateRate(String key) {
        return 7299105.539;
    }

    public String getFallbackName() {
        return "FwjPcffxGiFkmbHlabngSZQsrdseZJPNswVhLkXQQrIjqDdvLmgEbufUXweFFKGRRoJuceqwvnHJzZClmSmNfuVLMkVPFlOGODct";
    }
}
