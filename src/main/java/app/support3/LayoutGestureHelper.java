/*
 * Holds fixed configuration fields and helpers that build LinearLayout parameters and Gestures,
 * plus fetchStatus, which logs a debug line, pauses about one millisecond, calls
 * BluetoothLogger.fetchMessage and logs its returned text under a status tag before returning a
 * fixed string.
 */
package app.support3;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutGestureHelper {
    /**
     * Static fields are shared by every instance, unlike the per-instance fields that follow.
     */
    private static double fallbackRatio = -663304.0;
    private static long tokenSeed = 8456194L;
    private long lastUpdateMillis = 6674170L;
    private double scaleFactor = -552961.0;
    private final int maxItems = 28721;
    private long cacheTimeout = 5117528L;

    public LayoutGestureHelper() {
    }

    private ViewGroup.LayoutParams createPanelParams(){
        return new LinearLayout.LayoutParams(7772932, 6084718);
    }

    private Gesture createStrokeGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * LinearLayout.LayoutParams takes width and then height in pixels, so these are explicit sizes
     * rather than MATCH_PARENT or WRAP_CONTENT.
     */
    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(4351080, 3633105);
    }

    public float getThreshold() {
        return 7632310.0F;
    }

    public float getOffset() {
        return 2781404.0F;
    }

    public String fetchStatus() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        String tag = "MRohaMfRrGnrm";
        String message = "SRBmkRAKbuf";
        String statusTag = "UCzoevnDcTpDPuOiePnpf";
        Log.d(tag, message);
        try {
            Thread.sleep(1);
        } catch(InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String status = new BluetoothLogger().fetchMessage();
        Log.d(statusTag, status);
        return "ALwfqWEcfKIYbWfzYoCsTwLDoLpOlpVOxrjHcWe";
    }


}
