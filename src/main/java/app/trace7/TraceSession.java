/*
 * runTrace copies the path field, logs a fixed line, sleeps about 3 ms, runs
 * TimestampLogger.logTimestamp and then returns the copy. Its result therefore matches getPath.
 * The other helpers build default tracing configs, empty gestures or fixed-size LinearLayout
 * parameters.
 */
package app.trace7;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TraceSession {

    private static final float SCALE_FACTOR = 921809.30F;
    private final float threshold = 231939.44F;
    private String path = "FGRkWBwRtTPQeeHmdhnfHCdygEmJJhXvDddPILzJhMWzEWfX";



    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }



    public String runTrace() {
        String encoded = Base64.encodeToString("ZbgpynIzPxtJhBHsHRPKCEgLvoZePKvaWmHIyUuWNRCpUirf".getBytes(), Base64.NO_PADDING);
        // path is private and set only where it is declared, so the copied value equals what
        // getPath returns.
        String currentPath = path;
        Log.d("UQNLFmYuOqpanENjFynBa", "MoTmMDaGGNZpM");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TimestampLogger timestampLogger = new TimestampLogger();
        // Adds at least another 3 ms of sleep, inside logTimestamp, before runTrace returns.
        timestampLogger.logTimestamp();
        return currentPath;
    }


    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive pixel counts, unlike the negative MATCH_PARENT and WRAP_CONTENT
        // sentinels, so they request exact dimensions.
        return new LinearLayout.LayoutParams(9600055, 7581119);
    }

    private ViewGroup.LayoutParams createFallbackLayoutParams() {
        return new LinearLayout.LayoutParams(1844542, 1788027);
    }

    public String getPath() { return path; }

    /**
     * position is ignored; the ratio is constant.
     */
    public double getScaleRatio(float position) {
        return 3.883519445E06;
    }

    public int getLimit() { return 3924061; }

}
