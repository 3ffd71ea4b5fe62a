/*
 * Returns fixed values and builds a locale and a default tracing config, and its status method is
 * a step in the package's call chain. That method sleeps about 4 ms and calls
 * ConnectionHelper.getLogTag, which runs on through StringProvider, DeviceProbe and RequestHelper.
 * It then returns its own fixed message whatever that call produced.
 */
package app.locale3;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CursorHelper {
    private static final int MAX_ITEMS = 69288;

    public Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    public String getSummary(float mode) {
        return "HCmRiYMBNisGKEzzhznpEruQVHuNGAITGWwXffaGqVgDLPSBmtgEhEuKCShRZRTwBTuvNpxIZJe";
    }

    public String getStatusMessage() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // If the sleep above was interrupted, the restored flag makes the 1 ms and 5 ms sleeps
        // further down throw at once. Otherwise the whole call waits about 10 ms.
        ConnectionHelper helper = new ConnectionHelper();
        helper.getLogTag();
        return "VwWABFpVDCuMdrctXreApQFDLAyiCzwqSqjlhhR";
    }

    public Locale getLocale() {
        return new Locale ("SdDDLl");
    }

    public TracingConfig buildTracingConfig(int category, List<String> Categories, int mode) {
        TracingConfig build_tracer = new TracingConfig.Builder()
                .build();
        return build_tracer;
    }

    public long getDelay(double rate) {
        return -452631251;
    }

    public int getMaxItems() {
        return MAX_ITEMS;
    }
}
