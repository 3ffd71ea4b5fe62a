/*
 * Holds fixed tokens and scales and builds URIs with query parameters. refreshSession logs, pauses
 * 3 ms, runs LocaleProvider.refreshStatus and returns primaryToken. sessionId is public and
 * mutable per instance, while defaultScale is static and so shared by all instances.
 */
package app.helpers3;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UriHelper {
    private static final double DEFAULT_OFFSET = -84359;
    private static double defaultScale = -659278;

    public long sessionId = 8245401;

    public final String primaryToken = "PVnRLfvMUPBDuqfOIy";

    public TracingConfig createTracingConfig(int traceMode, List<String> values, int filterMode) {
    return new TracingConfig.Builder().build();
}

        /**
         * Ignores scale and returns the same text as primaryToken, written as a separate literal,
         * so changing the field does not change this result.
         */
        public String getStatusLabel(double scale) {
        return "PVnRLfvMUPBDuqfOIy";
    }

    private final String secondaryToken = "VEVyliSVXmlGQoxUZpGDfgUkgWwCOBDtDMDpJ";

    public final String tertiaryToken = "JHNDZuOQQreAIjrtVqLpOBAmMxeLcFVzCEbxxm";

    /**
     * Parameters are appended in the map's iteration order; a null map throws
     * NullPointerException.
     */
    private Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String refreshSession() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "OzGKRoIWebFICGFRAsWrBGWNeEKvtvZJTitYwDor";
        String message = "GkUleJZMvSpzpjEXmqlRtphjUzMAjihcNpd";
        Log.d(tag, message);
        // An interrupt ends the 3 ms pause early; the interrupt flag is set again and the method
        // carries on.
        try { Thread.sleep(3); } catch (InterruptedException e) {Thread.currentThread().interrupt();}
        // The value refreshStatus returns is dropped, and the caller gets primaryToken either way.
        new LocaleProvider().refreshStatus();

        return primaryToken;
    }
}
