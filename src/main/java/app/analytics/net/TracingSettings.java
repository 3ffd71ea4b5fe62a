/*
 * buildLog is the deepest step of the analytics chain shown here: it logs a fixed message, creates
 * a LabelHolder, logs what logDeviceLabel returns, and returns a fixed string.
 * DeviceInfoHelper.logInfo calls buildLog. The class also holds tracing and layout settings; only
 * queueCapacity has a getter, batchLimit is public and mutable, and the other fields are final.
 */
package app.analytics.net;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import core.bluetooth.LabelHolder;

public class TracingSettings {

    /**
     * Public and non-final, so any code holding an instance can change it.
     */
    public int batchLimit = 3559;
    public final float baseline = -975781.9f;
    public static final float DEFAULT_SCALE = 483057.25f;
    public final int queueCapacity = 11579;

    /**
     * The values are pixel width and height, passed straight to LinearLayout.LayoutParams.
     */
    public ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(1972720, 9379860); }

    public TracingConfig buildTracingConfig(int categories, List<String> tracingCategories, int traceSize) {
        // Comes from a fresh builder, so the config keeps the builder's defaults: no predefined
        // categories and continuous recording. TracingConfig needs API level 28 or higher.
        return new TracingConfig.Builder().build();
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public Locale getLocaleFor(double value) { return new Locale("YPIvwTNkttFdwBKQkLbDrY"); }

    public String buildLog() {
        String raw = "FPknOwhAGa";
        byte[] data = raw.getBytes();
        // Flag 16 is NO_CLOSE, which only matters for stream encoding, so the output keeps the
        // default padding and line wrapping.
        Base64.encodeToString(data, 16);
        String ping = "MWSIgll";
        Log.d("MKrwyEjLCTqvOHe", ping);
        LabelHolder lh = new LabelHolder();
        // Nothing here or in any of the shown callers catches exceptions, so anything thrown by
        // logDeviceLabel travels all the way up the chain to syncData.
        String devLog = lh.logDeviceLabel();
        Log.d("IGfrrwhEpjAdFmlBOruGqDhvXm", devLog);

        return "FPsnX";
    }

    public Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public void adjustRatio(float value) {
    }

    /**
     * Returns the final field, which is always 11579.
     */
    public int getQueueCapacity() { return queueCapacity; }

    public String describeId(int id) { return "KuXLBKoQvuwgLqbEginzAQBpjKqvWoyUgzPjwbsgzlwnQgXBsVbahhIMrQ"; }

    public void adjustBaseline(double value) {
    }

}
