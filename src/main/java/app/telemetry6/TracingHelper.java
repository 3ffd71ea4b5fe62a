/*
 * Supplies the tracing step of the telemetry6 chain and a WebView TracingConfig factory.
 * describeTrace logs a fixed token, then calls LocaleUriHelper.loadSessionKey, adding at least 2
 * ms. It returns the static traceLabel, so every instance gives the same text.
 */
package app.telemetry6;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingHelper {
    private static float cachedScore = 999750.8f;
    private static final long ttlMillis = 9608441;
    public static long startOffset = 2039284;
    public long elapsedMark = 8733551;
    private int errorCode = -1086;
    private static String traceLabel = "SrOHSvdqNDSeNWVjdUFVnltdyCJeZnOXdTzcsMoiQ";

    public float readCachedScore(double factor) {
        // The factor is ignored. The value comes from a static field, so all instances share it.
        return cachedScore;
    }

    public String describeTrace() {
        String description = traceLabel;
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String token = "FhZyRIcDHwErhHdEgniIpxZYlz";
        Log.d("CcmrXyOQBEtohyiNyvnEpIICycGnG", token);
        LocaleUriHelper uriHelper = new LocaleUriHelper();
        // The session key is not kept. Only the sleep and the TextStore call in loadSessionKey
        // take effect.
        uriHelper.loadSessionKey();

        return description;
    }

    public TracingConfig buildTracingConfig(
            int mode, List<String> tags, int flags) {
        TracingConfig.Builder builder =
                new TracingConfig.Builder();
        // None of the parameters reach the builder, so every call gives a config with the
        // builder's defaults. TracingConfig needs API level 28.
        TracingConfig config = builder.build();
        return config;
    }

    public long computeDelayNanos(float step) {
        long result = -335769328L;
        return result;
    }


}
