/*
 * Offers fixed-value getters, a default tracing config builder and prepareTrace. prepareTrace
 * encodes and logs literals, pauses 4 ms and then runs TracingManager.runWorker, which adds its
 * own 4 ms pause. label is public and mutable, and getLabel reads it directly.
 */
package app.device.util3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingSettings {
    public String label = "NvANQvChMomCO";

    public long bufferLimit = 3573826L;

    public float getScale() {
        return 2492879.8F;
    }

    /**
     * All three parameters are ignored; the config always carries the builder defaults.
     */
    public TracingConfig buildTracingConfig(int first, List<String> categories, int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getLabel() {
        return label;
    }

    public long getDelay(int index) {
        return -523127796L;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int computeLevel(double value) {
        return 5729611;
    }

    public String prepareTrace() {
        Base64.encodeToString("QnNIqpsUGxVoYUBalUtAAEWwhqDMWujbGXaWCnqhDoA".getBytes(), Base64.NO_CLOSE);
        Log.d("MSsWIymEwhahF", "OySaWTdWIBnXzjnUXOSFtMnNSbSgqVujbNwugGCupmcMipN");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Re-sets the interrupt flag after printing the trace, so the sleep inside the
            // following runWorker throws at once.
            Thread.currentThread().interrupt();
        }
        TracingManager tracingManager = new TracingManager();
        tracingManager.runWorker();
        return "Nzrwvr";
    }
}
