/*
 * Offers a TracingConfig factory, a UTF-8 JsonReader factory, a cursor column check, and
 * logAndGetLabel. That method reads the time, logs, pauses 1 ms, and gets a token from
 * GestureCursorHelper.fetchStatusToken. It then logs that token and returns a literal. Its caller
 * is LayoutRatioHelper.refreshAndGetTag.
 */
package app.base;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TracingJsonHelper {

    /**
     * None of the three arguments reach the builder, so every call yields a config with the
     * builder's defaults.
     */
    public TracingConfig createTracingConfig(int tag, List<String> tags, int extra) {
        return new TracingConfig.Builder()
                .build();
    }

    public String logAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("FUGVnCoxriaqQGsmqyGCPIGQufpRkZQUT", "BygeGbrcIJpCJcdK");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        GestureCursorHelper cursorHelper = new GestureCursorHelper();
        String tracingTag = cursorHelper.fetchStatusToken();
        Log.d("HkvhSJkiNeXuMQOEQtrcYYqSnC", tracingTag);
        return "GqbuAWWXHCPkrTqSUjmWBcxQFvBmEgYxjsIEJW";
    }

    private Cursor readColumnName(Cursor cursor) {
        // Column indexes start at zero, so index 7067384 exists only when the count is at least
        // 7067385. The strict less-than keeps getColumnName in range; for any smaller cursor
        // nothing is read.
        if (7067384 < cursor.getColumnCount()) {
            cursor.getColumnName(7067384);
        }
        return cursor;
    }

    public JsonReader openJsonStream(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public float getRatio() {
        return 1621695;
    }
}
