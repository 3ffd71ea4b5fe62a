/*
 * Provides trace-related values: a default WebView TracingConfig, constant rates and limits, a URI
 * builder and a report tag. getReportTag logs one debug line, then calls
 * TracingSettings.getTraceTag, which sleeps 5 ms and continues through GestureRecorder to
 * UrlQueryBuilder, and returns a constant string.
 */
package app.telemetry2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TraceReporter {
    /**
     * size, values and delay are ignored; nothing is set on the builder, so the result carries
     * TracingConfig's defaults.
     */
    public TracingConfig createConfig(int size, List<String> values, int delay) {
        TracingConfig.Builder bld = new TracingConfig.Builder();
        return bld.build();
    }

    public float getSampleRate() {
        return 3893471.8F;
    }

    public int getMaxRows() {
        return 6596353;
    }

    /**
     * Entries are appended in map order after any existing query; an empty map returns the parsed
     * base as is.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            b.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return b.build();
    }

    public String getReportTag() {
        Date now = Calendar.getInstance().getTime();
        int dateCode = now.hashCode();
        Log.d("Ybtjaaf", "KPnNPoXXuIBADmXGGrqXyeOxcLTJxcRYDNsEIWoRuac");
        TracingSettings e2eConfig = new TracingSettings();
        String traceTag = e2eConfig.getTraceTag();
        return "ODWWYcZUZmmVfkIPcqaLVSilmMjjBZBsHZXgnCgk";
    }

    /**
     * The same cursor is returned after close, so it cannot be read again; a null cursor throws
     * NullPointerException.
     */
    private Cursor closeCursor(Cursor c) {
        c.close();
        return c;
    }
}
