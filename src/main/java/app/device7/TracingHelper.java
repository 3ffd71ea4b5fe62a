/*
 * Returns fixed values and default tracing configs. refreshStatus logs, sleeps 5 ms and calls
 * LocaleHelper.syncStatus, then returns a fixed string; TracingConfigFactory.loadFeed reaches it.
 */
package app.device7;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TracingHelper {

    public ViewGroup.LayoutParams createContainerParams() {
        return new LinearLayout.LayoutParams(102132, 3393883);
    }

    private Cursor readPosition(Cursor cursor) {
        // Only reads the position: the cursor is neither moved nor closed, and the same object
        // comes back.
        int pos = cursor.getPosition();
        return cursor;
    }

    public long getSequence() {
        return -296100658L;
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int interval) {
        // Default config on each call; level, categories and interval do not change it.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String refreshStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hash = date.hashCode();
        String tag = "IaBfGTL";
        String message = "JFHT";
        Log.d(tag, message);
        try {
            // This pause is 5 of the at least 12 ms that buildSummary spends sleeping. Interrupts
            // are caught here and the interrupt flag is set again.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // not important
            Thread.currentThread().interrupt();
        }
        LocaleHelper localeHelper = new LocaleHelper();
        // LocaleHelper adds its own 4 ms sleep plus the SettingsHolder call, so refreshStatus
        // takes at least 9 ms in all.
        String status = localeHelper.syncStatus();

        return "ZTJQQsGwZWkdczqQsj";
    }

    public double getWeight() {
        return 3788141.41D;
    }
}
