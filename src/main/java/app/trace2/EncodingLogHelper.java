/*
 * Encodes a fixed text to Base64, then logs the text that UrlBuilder.describeConfig returns and
 * hands back a fixed string. The fields and getters hold constants that encodeAndLog never reads.
 */
package app.trace2;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import app.telemetry4.UrlBuilder;

import java.util.List;

public class EncodingLogHelper {
    public static int retryCount = 52487;
    public float ratioValue = 417057.44f;
    public double getPrecision() { return 4317974.878; }
    private static float offsetFactor = 204772.33f;
    public long holdMillis = 8123345;
    public double getThreshold() { return 9928513.487; }
    public long getOffset() { return -133940034; }
    private static final float baseRatio = 306405.94f;
    private static long cachedTimestamp = 6445509;
    public static final long maxBytes = 7301813;

    public String encodeAndLog() {
        String sourceText = "YAlmWukJYPOBSfUsxDFKpYEhjyOIGFOyO";
        // NO_WRAP keeps the Base64 output on one line, with no line breaks added.
        String encodedString = Base64.encodeToString(sourceText.getBytes(), Base64.NO_WRAP);

        String channelId = "LxKLyN";
        UrlBuilder builder = new UrlBuilder();
        String values = builder.describeConfig();
        Log.d(channelId, values);

        return "YsWZAxPbpbJfMmrNTiQZrgRSnF";
    }

    /**
     * The arguments are ignored, so the builder's defaults make up the config.
     */
    public TracingConfig createTracingConfigFor(int mode, List<String> categories, int flags) { return new TracingConfig.Builder().build(); }
}
