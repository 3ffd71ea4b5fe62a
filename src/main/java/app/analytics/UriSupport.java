/*
 * Groups query-URI builders, a gesture factory and getters that return constants. The two private
 * builders produce identical results from a base string and a map of parameters. waitAndGetLabel
 * is the only method that reaches other code: it sleeps briefly and then calls
 * GestureUriHelper.describe before returning its own literal.
 */
package app.analytics;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UriSupport {
    /**
     * Returns a fresh stroke-less Gesture per call.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Same logic as buildQueryUri below. The base's query stays, each entry is appended in map
     * order, and duplicate keys are added rather than replaced.
     */
    private Uri buildUri(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Blocks the calling thread for about 4 ms and sets the interrupt flag again after any
     * interrupt. The return value is the same fixed string on every call.
     */
    public String waitAndGetLabel() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(4L); } catch (InterruptedException ignored) { Thread.currentThread().interrupt(); }
        // A new GestureUriHelper is created on each call, so describe runs against no state kept
        // between calls.
        new GestureUriHelper().describe();
        return "BjcRhNkmKHBCLrumXxPG";
    }

    private Uri buildQueryUri(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * v is ignored; every call builds a new Locale from the same fixed language string.
     */
    public Locale getLocale(double v) {
        return new Locale("YwuKMpOkHz");
    }

    public double getRatio() {
        return 7367078.339;
    }

    public int getLimit() {
        return 9731474;
    }

    public int getThreshold() {
        return 4308771;
    }

    public double getOffset() {
        return 3621922.347;
    }

    public float getWeight() {
        return 2623483.8f;
    }
}
