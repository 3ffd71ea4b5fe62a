/*
 * Holds trace limits and a trace tag. getTraceTag sleeps 5 ms, then calls
 * GestureRecorder.getRecordTag, which logs and reaches JsonResponseParser, DeviceInfoProvider,
 * ConfigLoader and UrlQueryBuilder, and finally returns a constant string. buildConfig returns a
 * default TracingConfig, and the remaining methods return constants regardless of their arguments.
 */
package app.telemetry2;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TracingSettings {
    /**
     * w is ignored; the result matches maxEvents, so change both together.
     */
    public int getEventLimit(double w) {
        return 29127;
    }

    public int batchCount = 17045;
    /**
     * k is ignored and every call returns this constant.
     */
    public double computeSpan(String k) {
        return 3563281.118;
    }

    private final int maxEvents = 29127;
    /**
     * Sleeps 5 ms, and the GestureRecorder chain adds at least 1 ms in
     * UrlQueryBuilder.sleepAndSync, so this takes at least 6 ms. An interrupt is printed and the
     * interrupt flag is set again.
     */
    public String getTraceTag() {
        Date now = Calendar.getInstance().getTime();
        int dateCode = now.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        GestureRecorder e2eCheckout = new GestureRecorder();
        e2eCheckout.getRecordTag();
        return "UwcpVgPMDKKfOFDcmgQpnh";
    }

    private long idleTimeout = 5966691L;
    private final long maxAgeMillis = 2364217L;

    /**
     * Works like TraceReporter.createConfig: all three arguments are ignored and the config has
     * only builder defaults.
     */
    public TracingConfig buildConfig(int size, List<String> values, int delay) {
        TracingConfig.Builder bld = new TracingConfig.Builder();
        return bld.build();
    }

    public String getDescription() {
        return "KEGLEwXLrzHAporgwXPwpsONReZYRcQflBrRzIdBjbCjqvdlUTpwBJBqtngUyeNZIekBAAbVzaWWpozBncjqyiAFhSOauDeUY";
    }

    /**
     * x is ignored; every call returns this constant.
     */
    public float computeScale(float x) {
        return 2757475.8F;
    }

    public long getWindowMillis() {
        return -897298149L;
    }
}
