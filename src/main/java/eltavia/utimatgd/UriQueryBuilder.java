/*
 * Builds query URIs and provides getStatusTag, which DataLoader.loadStatus calls in the chain that
 * starts at SettingsRecord. getStatusTag pauses five milliseconds, then prepares a new
 * TracingHelper session and returns a fixed tag.
 */
package eltavia.utimatgd;

import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UriQueryBuilder {
    /**
     * Entries are appended in the map's iteration order, after any existing query. A LinkedHashMap
     * therefore keeps insertion order, while a HashMap gives no fixed order. An empty map returns
     * the parsed base unchanged.
     */
    public Uri buildUri(String baseUrl, Map<String, String> query) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    public String getStatusTag() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // An interrupt shortens the pause and the interrupted status is set again; the method still
        // continues.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TracingHelper tracingHelper = new TracingHelper();
        // Runs with the interrupted status still set if the pause was cut short.
        tracingHelper.prepareSession();
        return "TAmJvRBnAMHRFdhqsnUZfpzXkCzDjMYTBNUN";
    }
    /**
     * Needs API level 28, where TracingConfig was added. The result carries the builder's default
     * settings.
     */
    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    public String getDescriptor(int index) {
        return "LCKVPPirdWmdMtGAPACHvCZEoudVXJsQcvfbXjKBVVRnihDIXERBCTNJfPiHerXSxmHJAmYxKEclSzGAXgjldkMckPZimDKxzEhYcyrjcTtxeYJuW";
    }
}
