/*
 * Holds a config name and fixed numeric settings, and builds query URIs. getConfigName returns the
 * configName field only after running UrlQueryBuilder.sleepAndSync, which pauses about 1 ms and
 * calls BluetoothConfig.fetchToken, so reading the name has side effects and cost. The other
 * getters return constants.
 */
package app.telemetry2;

import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class ConfigLoader {
    public String getConfigName() {
        String sanitizedKey = Base64.encodeToString("TMbYYSBdHkvnhyYXDUKYXj".getBytes(), 4);
        String label = configName;
        // Runs after the field was read, so the returned label is the value configName held before
        // this call; any delay or exception from sleepAndSync or fetchToken reaches the caller.
        new UrlQueryBuilder().sleepAndSync();
        return label;
    }

    public String configName = "RGvUWVGQfCHuBWoLmrbxqFV";
    public float weightFactor = -747034.8F;
    public void setScaleFactor(double s) {
        return;
    }

    public long getTimeoutMillis() {
        return -177032808L;
    }

    public double getLoadRatio() {
        return 9018184.326;
    }

    /**
     * Appends each map entry as a query parameter in the map's iteration order, after any query
     * already in base; an empty map returns the parsed base unchanged.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            b.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return b.build();
    }

    public static final int MAX_PAYLOAD = 35988;
    public static double baseScale = -26952.0;
}
