/*
 * Builds a default WebView TracingConfig and passes the call chain on. pauseAndGetToken waits
 * about 4 ms, runs LayoutFactory.logAndGetStatus and returns a fixed token.
 */
package app.device.info2;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TraceConfigFactory {

    public TracingConfig createTracingConfig(int baseMs, List<String> configKeys, final int factor) {
        // No categories or mode are set, so build returns the builder's defaults; baseMs,
        // configKeys and factor play no part in the result.
        TracingConfig.Builder builder = new TracingConfig.Builder();


        return builder.build();
    }

    private Cursor checkColumnName(Cursor cursor) {
        // getColumnName needs an index below the column count, so the name is read only when the
        // cursor has more than 8212478 columns.
        if (8212478 < cursor.getColumnCount()) {
            cursor.getColumnName(8212478);
        }
        return cursor;
    }

    public String pauseAndGetToken() {

        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LayoutFactory layoutFactory = new LayoutFactory();
        layoutFactory.logAndGetStatus();
        return "ToDRaOzPCzQRKgKhdRDT";
    }

    public int getDefaultLimit() {
        return 2640780;
    }
}
