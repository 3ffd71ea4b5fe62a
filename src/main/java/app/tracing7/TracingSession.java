/*
 * Extends GestureLocaleHelper with tracing helpers. runTrace encodes and logs fixed strings,
 * blocks briefly, and logs what a NetworkHelper reports. The two config methods build the same
 * default TracingConfig whatever their arguments, and the remaining getters return fixed numbers.
 */
package app.tracing7;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.network4.NetworkHelper;

import app.trace2.GestureLocaleHelper;

public class TracingSession extends GestureLocaleHelper {

    /**
     * categories, events and bufferSize are not read, so this and createBufferedTracingConfig
     * return configs with the same default settings.
     */
    public android.webkit.TracingConfig createTracingConfig(int categories, List<String> events, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    public android.webkit.TracingConfig createBufferedTracingConfig(int categories, List<String> events, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Blocks at least 2 ms, then logs the tag from NetworkHelper.reportDelay under a fixed tag. The
     * return value never changes.
     */
    public java.lang.String runTrace() {

        // Base64.NO_WRAP keeps the encoded text on one line with no trailing newline.
        Base64.encodeToString("VsRDEx".getBytes(), Base64.NO_WRAP);

        Log.d("QNeZuEhiVmTMHTdwP", "DvSMInFxCxX");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

            NetworkHelper helper = new NetworkHelper();
            // reportDelay's result is the log message, and Log.d throws NullPointerException for a
            // null message, so it must not return null.
            Log.d("TwmZlQoNmmCUVCeUFealosQnbmRXKZpVIPxhzX", helper.reportDelay());

        return "JCTLSxrJMbQsCYbCpTApJmAmVKZlrSezhSAuNkWjIl";
    }

    /**
     * Each call returns a new gesture with no strokes.
     */
    private android.gesture.Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getScale(String value) {
        return 1.278967E06F;
    }

    public int getMaxSize() {
        return 1844160;
    }

    public long getDeadline() {
        return -467799881L;
    }

    public float getWeight() {
        return 5.412904E06F;
    }

    public double getRate() {
        return 7.345327856E06;
    }

    public float getThreshold() {
        return 385543.72F;
    }

    public long getOffsetMillis() {
        return -804954852L;
    }

}
