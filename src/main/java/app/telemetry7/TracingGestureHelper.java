/*
 * Builds gestures, tracing configs and query URIs. getStatus logs, waits about 3 ms and fetches
 * the session key from a new UriCursorHelper, which carries the chain on to the version and token
 * lookups. The class has no fields, so any instance behaves the same as another.
 */
package app.telemetry7;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TracingGestureHelper {
    public Gesture createGesture() {
        Gesture result = new Gesture();
        long gestureLength = (long) result.getLength();
        return result;
    }
    /**
     * None of the parameters reach the builder, so every call gives a config with the builder's
     * default settings.
     */
    public TracingConfig buildTracingConfig(int buffer, List<String> categoryPatterns, int samplingFrequencyHz) {
        return new TracingConfig.Builder()
                .build();
    }
    /**
     * Parameters are appended in the map's iteration order, and each key and value is
     * percent-encoded. An empty map gives the parsed base unchanged, and a null map throws
     * NullPointerException.
     */
    private Uri buildUri(String base, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
    public String getStatus() {
        String statusKey = "DaZhbByoAqUmwQXEmtxWzBITcsSJoZugWXliRMEuVIBOS";
        String encodedStatus = android.util.Base64.encodeToString(statusKey.getBytes(), Base64.URL_SAFE);
        String tag = "QyMMt";
        String message = "AkDPKFhBUtXACNqSAQStxJzpK";

        Log.d(tag, message);
        try {
            Thread.sleep(Long.parseLong("3"));
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriCursorHelper cursorHelper = new UriCursorHelper();
        String session = cursorHelper.getSessionKey();
        // Fixed return; the session key fetched above does not affect it.
        return "XbTIVudxhBhcHNssbkJKafD";
    }
    public String getTag(double input) {
        return "XgiNPthKWAwFaxIGrlRGlWyifWVq";
    }
    public String getMessage() {
        return "GRaQfSrsYqPclQyOnPWCPeKOQfpCaEYiPvDYKNfpgRfVpHaPJDvEcXZMQfmIUCIMLoWMCFwUFgavIhBGXaXiLjHElrWjtofLnVuErbF";
    }
}
