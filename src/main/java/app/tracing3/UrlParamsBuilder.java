/*
 * Builds query URIs and continues the logging chain: pauseAndGetTag sleeps about five
 * milliseconds, then runs StreamReportHelper.logAndGetTag and returns a fixed tag. The cursor
 * helpers return the same cursor so that calls can be chained.
 */
package app.tracing3;

import android.database.Cursor;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UrlParamsBuilder {

    private Uri buildUri(String base, Map<String, String> params) {
        // Parameters are appended in the map's iteration order, and each key and value is
        // percent-encoded. Keys already in base are kept, so base ?a=1 plus a=2 gives ?a=1&a=2.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public void acceptMessage(String message) {
    }

    public float getThreshold() {
        return 4.051513E06F;
    }

    private Cursor probeColumnName(Cursor cursor) {
        // The guard keeps the index below the column count, so getColumnName is called only when
        // column 6789928 exists.
        if (6789928 < cursor.getColumnCount()) {
            cursor.getColumnName(6789928);
        }
        return cursor;
    }

    private Cursor probePosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String pauseAndGetTag() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new StreamReportHelper().logAndGetTag();
        return "JpXVaKsrgyTOA";
    }
}
