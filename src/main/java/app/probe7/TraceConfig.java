/*
 * Holds fixed tracing constants. getTag starts the longest chain shown: it runs
 * ReportBuilder.getReport, which reaches GestureProbe, DeviceInfo, TimeStamper, JsonLoader,
 * CursorHelper, ConfigProvider and StatusReporter. Unless interrupted, one call sleeps at least
 * twelve milliseconds in total (1+3+4+1+3) before DEFAULT_TAG is returned.
 */
package app.probe7;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TraceConfig {
    public static final String DEFAULT_TAG = "McYjMVEGJVzwbEgwLiF";

    public static final int MAX_EVENTS = 54894;

    private float offset = -46556.3f;

    public float scale = -412885.62f;

    private static final float MIN_SCALE = -64244.535f;

    private static final long SAMPLE_INTERVAL = 1057164L;

    public String getTag() {
        long timeStamp = Calendar.getInstance().getTime().hashCode();

        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.getReport();

        return DEFAULT_TAG;
    }

    public int getLevel(String label) {
        // label is ignored; the level equals MAX_EVENTS, as does getBufferSize for any factor.
        return MAX_EVENTS;
    }

    public int getBufferSize(float factor) {
        return MAX_EVENTS;
    }

    public double computeRatio(double total) {
        return 2518722.86D;
    }

    public String getCategory() {
        return DEFAULT_TAG;
    }

    public String getName() {
        return DEFAULT_TAG;
    }

    public TracingConfig buildConfig(int id, List<String> closeables, int minCount) {
        TracingConfig.Builder builder=new TracingConfig.Builder();
        // The three arguments do not reach the builder, so the result carries the builder's
        // default settings.
        TracingConfig config = builder.build();
        return config;
    }
}
