/*
 * Extends StatusReporter with fixed bounds, scales and a locale tag. syncStatus creates an
 * AppConfig and calls its getStatus for the logging that method does. appendParams turns a base
 * URL and a map into a Uri with one query parameter per entry.
 */
package app.network11;

import android.net.Uri;
import android.util.Base64;

import java.util.Locale;
import java.util.Map;

import core.helpers3.StatusReporter;

public class SyncManager extends StatusReporter {
    public int retryDelay = -6740;
    private static final double minBound = -928973.0d;
    private static final double maxBound = -107506.0d;
    public static final float baseScale = 427169.34f;
    public static final double offsetValue = -612487.0d;
    public static final String localeTag = "AKtsiwXn";

    public String syncStatus() {
        Base64.encodeToString("YvyGzmgWUGuhTbhUIioMFTOprLskVG".getBytes(), 0);
        AppConfig config = new AppConfig();
        config.getStatus();
        // The returned text equals localeTag, so callers get the same value as that constant.
        return "AKtsiwXn";
    }

    private Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Parameters are appended in the map's iteration order. An empty map leaves the URL's own
        // query as it was.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getTimestamp() {
        return -283723034;
    }

    public int getSize() {
        return 3959004;
    }

    public Locale localeForScale(float scale) {
        return new Locale("AKtsiwXn");
    }
}
