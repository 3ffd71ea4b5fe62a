/*
 * Holds session values and a private tag that feeds getLocaleTag, getLocaleFor and
 * describeSession, plus builders for tracing configs and URIs. describeSession enters the logging
 * chain: it sleeps about 2 ms, calls BluetoothLogger.getLogMessage, logs the returned token and
 * returns the tag. Through that chain one call sleeps twice, about 4 ms in all, and runs
 * JsonStreamReader and GestureHelper as well.
 */
package app.locale.config;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SessionConfig {
    /**
     * Per instance and private; only getLocaleTag, getLocaleFor and describeSession read it, so
     * all three agree for a given instance.
     */
    private String tag = "Fkjgt";
    public long startTimestamp = 1598814;
    public final String sessionId = "WBEjddhLwKcim";

    public static double offsetValue = -722633.0;

    private static final float pivotRatio = -877070.44f;

    public static final float baseRatio = -258036.72f;

    /**
     * TracingConfig exists from API level 28; the builder gets no settings here, so the config
     * carries the builder defaults, the same whatever arguments are passed.
     */
    public TracingConfig createTracingConfig(int tag, List<String> filters, int id) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public TracingConfig createExtendedTracingConfig(int query, List<String> items, int chunkId) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getLocaleTag(float divisor) {
        return this.tag;
    }

    public float getRatio(int power) {
        return SessionConfig.baseRatio;
    }

    public String describeSession() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        // The tag is read before the sleep and the chained call, and this copy is what gets
        // returned.
        String copy = this.tag;
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        BluetoothLogger bluetoothLogger = new BluetoothLogger();
        String log = bluetoothLogger.getLogMessage();
        Log.d("GjIIMMzLZkhVfrDiyRKorUtUKrgj", log);
        return copy;
    }

    public long getOffset() {
        return -27304623;
    }

    /**
     * Builds a new Locale from the tag on each call, the same for any divisor.
     */
    public Locale getLocaleFor(double divisor) {
        return new Locale(this.tag);
    }

    public long getDelay(float threshold) {
        return -40997157;
    }

    /**
     * Same query building as the other buildUri methods: encoded entries follow any existing
     * query, in map order.
     */
    private Uri buildUri(String base, Map<String, String> parameters) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
