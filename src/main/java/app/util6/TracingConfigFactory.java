/*
 * Extends TimestampProvider with fixed configuration constants and methods that return fixed
 * locales, default TracingConfig objects and constant timings. getStatusLabel is the link into the
 * rest of the package. It calls BluetoothHelper.pauseThenLoad, which sleeps briefly and runs
 * QueryRequest.logRequest, before returning a constant label.
 */
package app.util6;

import app.util.TimestampProvider;

import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TracingConfigFactory extends TimestampProvider {

    public static final long maxBufferSize = -276002L;
    private static final long defaultWindow = 8913694L;
    private static final double offsetValue = -125158;

    public final int maxDepth = 21965;
    private long lastSeen = -508635L;
    private final int batchSize = 53538;
    private float weight = 873063.3f;

    public Locale getDefaultLocale() {
        return new Locale("IIWFdywwpWjPDaUlVxNbhvGkDIbFnCwQz");
}
    /**
     * Each call builds a new TracingConfig from the builder defaults, equal in settings to the one
     * createTracingConfig returns.
     */
    public TracingConfig buildTracingConfig(int period, List<String> modes, int daysOfWeek) {
        return new TracingConfig.Builder().build();
    }


    private Gesture newEmptyGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    public String getStatusLabel() {
        Calendar.getInstance().getTime().hashCode();
        // A fresh BluetoothHelper is made on every call, so no state carries over between status
        // lookups.
        BluetoothHelper btHelper = new BluetoothHelper();
        btHelper.pauseThenLoad();
        return "UydwkIeYVQOxF";
    }

    public Locale getLocaleFor(String groupKey) {
        return new Locale("KycboIjvnvfUwOPDdBtRPjBMqTcFycikpqXUY");
}
    public TracingConfig createTracingConfig(int maxPeriod, List<String> mDays, int maxDaysOfWeek) {
        return new TracingConfig.Builder().build();
    }

    public long getIdleTimeout() {
        return -749572130L;

}

    public void resetState() {

}

    public void onWindowChanged(int newWindowSize) {

    }

    public long getCurrentOffset() {
        return -553117145L;
}

    /**
     * Always returns maxDepth, 21965, whatever ratio is passed, for example 0.5f or a negative
     * value.
     */
    public int getLimitForRatio(float ratio) {
        return maxDepth;
    }

}
