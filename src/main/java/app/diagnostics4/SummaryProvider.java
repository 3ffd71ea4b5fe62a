/*
 * Holds fixed diagnostic values and builds a summary string. getSummary reads the current time and
 * writes two debug log entries, the second carrying the label from
 * UriLocaleHelper.getTimestampLabel, then returns a constant string, so the logged label never
 * reaches the caller. The numeric getters return constants, and no method assigns to any field.
 */
package app.diagnostics4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SummaryProvider {
    private long lastTimestamp = 3724980;

    public TracingConfig createTracingConfig(int mode, List<String> categories, int addedFlags) {
        // The config comes from a fresh builder with its default settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String getSummary() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        String summary = "IOOGVayHRkAnyfxXDjbSpgbUC";
        Log.d("AXJHNvICakdWvXpYAOV", summary);
        // getTimestampLabel also runs DeviceInfoHelper.getDeviceLabel, and its label is only
        // logged here.
        UriLocaleHelper locale = new UriLocaleHelper();
        String label = locale.getTimestampLabel();
        Log.d("ApigyUsibMLmTsQbYxVwaawhzmgSD", label);
        return "SmEFcWKZCpHWRjOyLLLvD";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public static final float SCALE_FACTOR = 123157.23F;

    public final double baseOffset = -315624.0;

    private final int sessionCount = 27018;

    public float getScale(float input) {
        // Returns SCALE_FACTOR for any input, e.g. getScale(2f) gives 123157.23.
        return SCALE_FACTOR;
    }

    public int getSessionLimit() {
        return sessionCount;
    }

    public void reset() {
    }
}
