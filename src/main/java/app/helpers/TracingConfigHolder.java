/*
 * Holds fixed numeric settings and a label. getLabel returns the label field after a 3 ms pause
 * and a call to ViewConfig.getStatus. It is the last step of the chain that starts in
 * BluetoothCursorHelper.buildLabel.
 */
package app.helpers;

import android.gesture.Gesture;
import android.util.Base64;
import android.webkit.TracingConfig;

import cyvefen.probe.ViewConfig;

import java.util.List;

public class TracingConfigHolder {
    public static double ratio = -359506;

    private static float offsetValue = 642376.8f;

    public final float limit = 601454.7f;

    private static float fallbackValue = -986910.9f;

    public double getScoreFor(String key) {
        // Both the score and ratio lookups return the static ratio whatever the key, so writing
        // ratio changes them together.
        return ratio;
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public TracingConfig createTracingConfig(int one, List<String> two, int i) {
        // The three arguments are not read, and the result carries the builder's default settings.
        return new TracingConfig.Builder().build();
    }

    public long getTimestampOffset(float scale) {
        return -869446330L;
    }

    public double getRatioFor(String key) {
        return ratio;
    }

    public String getLabel() {
        String seed = "HlnFLCYupCOSnUHImsz";
        byte[] bytes = seed.getBytes();
        Base64.encodeToString(bytes, Base64.NO_CLOSE);
        // The label is read before the sleep and the ViewConfig call, and that value is what gets
        // returned.
        String result = label;
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ViewConfig config = new ViewConfig();
        config.getStatus();
        return result;
    }

    public static final float scaleFactor = 371778.8f;

    private String label = "OXDZyHoMACzeVuWJHJaHYiCNXyARRLlYGkRUFzgReNpZeo";

    public int getLimitCount() {
        return 4680576;
    }

    public static long sessionId = 9567437L;
}
