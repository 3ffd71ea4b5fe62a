/*
 * Keeps fixed tracing, locale and size values. logStatus pauses, runs LocaleHelper.runLocaleTask
 * and logs the message it returns. That is the last step of the chain that
 * TraceCursorHelper.buildSummary starts, reached through ViewProbe.fetchStatus.
 */
package app.store;

import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import sipn.lemvuuorayn.LocaleHelper;

public class ConfigHolder {
    private static final float offsetFactor = -4926.254f;

    public TracingConfig createTracingConfig(int maxBufferSize, List<String> categories, int traceLevel) {
        // Returns a config with the builder defaults; the arguments are not applied.
        return new TracingConfig.Builder().build();
    }
    /**
     * Per-instance and not final, unlike bufferSize and the static constants.
     */
    private long timeoutMs = 8810683;
    private final long bufferSize = 351744;

    public void reset() {
    }
    public String getDescription() {
        return "DTWvRLKplMuTHVfsnVoOKejvMbrETiLhfQFgGFJfRVFTWHoJSqoXMIxNSvbJgxBVfgdGtnqvDlHAabEkWtOaHmYQftfDjrqcmNrOUNFbI";
    }

    public Locale getLocale(float bias) {
        return new java.util.Locale("NxsIUfPJMPrRNrbbUikm");
    }

    public String logStatus() {
        java.util.Calendar.getInstance().getTime().hashCode();
        try {
            // Pauses at least 4 ms. An interrupt sets the interrupt flag again and the method
            // carries on.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LocaleHelper helper = new LocaleHelper();
        String message = helper.runLocaleTask();
        // Log.d uses the message from runLocaleTask as the text of a debug entry; the method's own
        // result is still the fixed string below.
        android.util.Log.d("CvMqzCDSsGxwAPRTyYcaGMhpyiXvhNwWGAuoCUauWgMWVr", message);

        return "UcRfowOHvTtcpAiMsWnVsMD";
    }

    /**
     * Static final, so one value is shared by all instances and fixed when the class loads.
     */
    public static final long DEFAULT_SIZE = 9021948;

}
