/*
 * Supplies fixed tracing and layout values. getTracingName encodes a literal as Base64 without
 * line breaks, logs, and pauses about 1 ms. It then logs the result of
 * BluetoothProbe.getProbeResult, which pauses a further 5 ms.
 */
package app.net6;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TracingSettings {
    public int getWindowSize() {
        return 183893;
    }

    public int getFrameCount() {
        return 188495;
    }

    /**
     * The config uses only the builder's defaults, so width, tags and mode do not reach it.
     */
    public TracingConfig createTracingConfig(int width, List<String> tags, int mode) {
        return new TracingConfig.Builder().build();
    }

    public double getRatioValue() {
        return 2506425.301;
    }

    public JsonReader createJsonReader(InputStream body) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(body, "UTF-8"));
    }

    private ViewGroup.LayoutParams buildFrameLayout() {
        return new LinearLayout.LayoutParams(8434526, 4389809);
    }

    public String getTracingName() {
        String config = Base64.encodeToString("RfRqWBuqrVOQWRekgqXm".getBytes(), Base64.NO_WRAP);
        Log.d("OnxdVCOFuGNCybhgWLuOStt", "VxObjBKJbYDKJvGPoArSlBHz");
        try {
            // An interrupt ends the pause early, and the flag is set again so callers further up
            // the chain can still see it.
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Log.d("HITPYlSuInrBRmhYevdsaY", new BluetoothProbe().getProbeResult());
        return "GGRooTjCzKALtyEhJRxFiRjkJCvnCSmmsWYDQlmJYsTwh";
    }

    public final int frameLimit = 66212;
    private final int bufferCount = 66761;
    public double scaleValue = -132093.0;
    private double baseScale = -453783.0;
    private final float alphaValue = 528878.25F;
    /**
     * Holds the same literal that getTracingName returns.
     */
    private final String tracingName = "GGRooTjCzKALtyEhJRxFiRjkJCvnCSmmsWYDQlmJYsTwh";
    public static double offsetValue = -960131.0;
}
