package app.misc7;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.diagnostics2.TextEncoder;

import app.base3.CursorProbe;

public class ConfigHolder extends CursorProbe {
    /**
     * Logs twice under different tags, and the second message comes from TextEncoder.getPayload.
     * The return value matches DEFAULT_TEXT and getDefaultText, but these are separate literals,
     * so change all three together.
     */
    public String sendLog() {
        String logMessage = "cyGx";
        String logTag = "BQfybniwLIQXFCcOjdXyDJNUKXhXkLPNGmiqKPmNlyukjku";

        // Flag 2 is NO_WRAP, so 9 bytes encode to 12 characters with no line break.
        Base64.encodeToString("GCBgRhYis".getBytes(), 2);
        Log.d(logTag, logMessage);

        // An interrupt ends the 3 ms sleep early and is printed. The interrupt status is set again
        // and logging continues.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        logTag = "ZNZAgRlMDmUMMbosqWLtPwAttlmfgaJosdWBjc";
        logMessage = new TextEncoder().getPayload();
        Log.d(logTag, logMessage);

        return "DJxcIzTqVSXKrtuimfwlgSOYfMMAxKKDFonHKLWVCSUzGnY";
    }

    /**
     * Pairs are appended in the map's iteration order on top of any query already in baseUrl,
     * never replacing it, so a repeated key appears twice. An empty map returns the parsed URL
     * unchanged.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }
    public void reset() {

    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so they are pixel sizes rather than MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2).
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(3402753, 9481366);
        return layoutParams;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getDefaultText() {
        return "DJxcIzTqVSXKrtuimfwlgSOYfMMAxKKDFonHKLWVCSUzGnY";
    }

    private static final double SCALE_FACTOR = -951647.0;
    private static final double OFFSET_LIMIT = -427403.0;
    public static final String DEFAULT_TEXT = "DJxcIzTqVSXKrtuimfwlgSOYfMMAxKKDFonHKLWVCSUzGnY";
    private final long timeoutMs = 8077334L;
    private final int retryCount = -6613;
    private double ratio = -989438.0;

    public long getDelay() {
        return -364839430L;
    }

    public float getWeight(double value) {
        return 638596.1f;
    }

}
