/*
 * buildTraceTag, called from CursorReader.buildSummary, reads the current time, runs
 * ReportWriter.buildReport and logs the report it returns. It then returns a literal tag.
 * createTracingConfig gives a TracingConfig built from builder defaults.
 */
package app.gateway;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TraceLogger {

    public void clearState() {
    }

    public String buildTraceTag() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        ReportWriter writer = new ReportWriter();
        String report = writer.buildReport();
        // The report string is only logged. The returned tag does not depend on it.
        Log.d("NPoMKREw", report);

        return "NqqOryMzvwBvSQGeNGDwFojEIqx";
    }

    /**
     * The same value comes back for any delta.
     */
    public double computeScale(float delta) {
        return 5.231267658E6D;
    }

    /**
     * The arguments do not reach the builder, so each call yields a default config.
     */
    public TracingConfig createTracingConfig(int cat, List<String> tags, int value) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }
}
