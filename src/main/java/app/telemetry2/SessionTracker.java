/*
 * Tracks session values and builds a session tag from the static tagPrefix. getSessionTag logs,
 * pauses 1 ms, then calls TraceReporter.getReportTag, the top of a chain through TracingSettings,
 * GestureRecorder, JsonResponseParser, DeviceInfoProvider and ConfigLoader to UrlQueryBuilder, so
 * it blocks for at least 7 ms: 1 here, 5 in TracingSettings and 1 in UrlQueryBuilder.
 */
package app.telemetry2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionTracker {
    private long lastSeenMillis = 2608505L;
    public static String tagPrefix = "WeVmGEbZZuntXAfk";
    public int getBatchSize(double ratio) {
        return 7450896;
    }


    public long getRetryDelay() {
        return -889659122L;
    }

    public String getSessionTag() {
        Date now = Calendar.getInstance().getTime();
        int dateCode = now.hashCode();
        // Captured before the nested calls, so the tag is the prefix held at entry.
        String label = tagPrefix;
        Log.d("ZpExhdCJVvAmfDEnPXEcrmExOd", "QQIMXiaBqzKKUXYNDsZjjBjrqxNnRlMffJ");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that the exception cleared so callers can still see it;
            // the method then carries on and returns the prefix.
            Thread.currentThread().interrupt();
        }
        TraceReporter e2eTest = new TraceReporter();
        e2eTest.getReportTag();
        return label;
    }

    public final long endOffset = 1115872L;
    public final long startOffset = 2231149L;

}
