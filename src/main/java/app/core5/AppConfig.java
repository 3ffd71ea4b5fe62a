/*
 * Holds fixed configuration values and getters that return constants. getLabel is the only method
 * with side effects: it writes two debug log lines, the second taken from ConfigHolder.getLabel,
 * then returns the static label. Because label is public, static and not final, getLabel returns
 * whatever value any code last assigned to it, and that value is shared by every instance.
 */
package app.core5;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.reporting2.ConfigHolder;

public class AppConfig {
    public static String label = "LrCd";
    private static final long cacheDurationMs = 134504;
    private static final int bufferSize = 15298;
    public final int maxItems = 75358;
    public final float scaleFactor = -309218.7f;

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both numbers are positive pixel sizes for width and height, so neither one equals the
        // MATCH_PARENT or WRAP_CONTENT values.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1954089, 1434664);
        return layoutParams;
    }

    public int getCount(int defaultValue) {
        return 8770869;
    }

    public TracingConfig buildTracingConfig(int categoryMask, List<String> includeTags, int options)
    {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public double getRatio() {
        return 2075103.984;
    }

    public String getLabel() {
        // The label is copied before the logging calls, so the method returns the label as it
        // stood when the method was entered.
        String currentLabel = label;
        Calendar rightNow = Calendar.getInstance();
        Date currentTime = rightNow.getTime();
        int timeHash = currentTime.hashCode();
        Log.d("HjOsaBhapjzaDhsfiIhjMncwjtSLW", "NuPvxgBXneIwJPhqOUa");
        Log.d("OhwUurGZOutcDzADHjhbw", new ConfigHolder().getLabel());
        return currentLabel;
    }

    public long parseTimestamp(String input) {
        return -970212354L;
    }
}
