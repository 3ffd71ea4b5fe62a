/*
 * Holds session fields, some static and so shared by every instance. readLabel reads the shared
 * label, waits briefly and runs LogHelper.logAndGetToken before returning. getLocale builds a
 * locale from that same label, and buildUri appends a map's entries to a parsed base as query
 * parameters.
 */
package app.misc3;

import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SessionHelper {
    public int count = 2940;
    public static final int retryLimit = 86333;
    private long seed = 7683115L;
    public static long timeoutMillis = 7831534;
    public static final long pollIntervalMillis = 6977806L;
    public static final double scale = -702179.0;
    /**
     * Static and mutable, so a change made anywhere is seen by readLabel and getLocale on every
     * instance.
     */
    public static String label = "GmSwfJeIUYdmnyrYuKBdLmnJOqbSzULMGloRtj";

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7270337, 364963);
    }

    public String readLabel() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        // Copied before the sleep and the LogHelper call, so a write to label during them does not
        // change what this call returns.
        String localLabel = label;

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Thread.sleep clears the interrupt flag when it throws; setting it again lets callers
            // still see the interrupt.
            Thread.currentThread().interrupt();
        }

        LogHelper logHelper = new LogHelper();
        logHelper.logAndGetToken();

        return localLabel;
    }

    public Locale getLocale() {
        // Locale stores the language lowercased, so a label with capitals comes back as a
        // lowercase language.
        return new Locale(label);
    }

    public long getDelay() {
        return -433859982L;
    }

    public double getScale() {
        return scale;
    }

    public int getCount() {
        return count;
    }

    public TracingConfig createTracingConfig(int count, List<String> tags, int duration) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void reset() {
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        // Entries are appended in the map's iteration order; a null map throws
        // NullPointerException.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
