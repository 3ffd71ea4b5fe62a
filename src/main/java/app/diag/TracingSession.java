/*
 * Extends RequestUriBuilder with fixed trace values and sendTrace. That method logs, pauses 3 ms,
 * then logs the string from GestureHelper.fetchTimestamp before returning. Its return value is the
 * same literal as defaultLabel but written out separately, so changing one leaves the other as it
 * was.
 */
package app.diag;

import android.webkit.TracingConfig;

import app.net2.RequestUriBuilder;

import java.util.List;

public class TracingSession extends RequestUriBuilder {
    private static final long bufferTimeout = 2990358;
    /**
     * This field is public, static and not final, so a write from any class changes it for every
     * instance.
     */
    public static double defaultWeight = -773935.0;
    public static final String defaultLabel = "FPnxeciciQozMsXpnPqL";
    /**
     * The field is final but not static, so each object holds its own copy of the value.
     */
    public final long baseOffset = 974328;

    public String sendTrace() {
        // Base64 encoding
        android.util.Base64.encodeToString("WcHrzZQWByUATBQlTJEAbWPPOHAyIuWHtEABlHNUqn".getBytes(), android.util.Base64.NO_CLOSE);
        android.util.Log.d("EjWlUFQzoNwUstXl", "DvMhgAHhnUoVazo");
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // fetchTimestamp sleeps 3 ms and then runs StatsCollector.sendStats, which sleeps 5 ms.
        // Adding this method's own 3 ms, one sendTrace blocks for at least 3 + 3 + 5 = 11 ms.
        android.util.Log.d("LGBforvjWGxWDrNFsFyFupkGnRMYdnXIjjcpPXJOsGtdup", new GestureHelper().fetchTimestamp());
        return "FPnxeciciQozMsXpnPqL";
    }

    public TracingConfig createTracingConfig(int logLevel, List<String> regions, int samplingRate) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getMaxSpans() {
        return 9370743;
    }
}
