/*
 * describeSession is a middle link of the logging chain. It Base64-encodes a fixed string, logs a
 * fixed pair and sleeps about three milliseconds. It then builds a ThreadProbe and logs the string
 * returned by runDelayedLog, which runs the rest of the chain, and returns a constant. The other
 * members hold or return fixed values.
 */
package app.base3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleTracer {
    private static final int MAX_ITEMS = 93659;
    public static final long DEFAULT_TIMEOUT_MS = 5046697L;
    public static final long DEFAULT_DELAY_MS = 7565595L;
    private static final int PAGE_LIMIT = 34954;
    /**
     * position is the only public mutable field here, so any code holding an instance can change
     * it.
     */
    public int position = 86283;
    private final long baseTime = 6088220L;
    private static final int RETRY_COUNT = 85208;
    /**
     * TracingConfig exists only from API level 28, so callers must stay off this method on older
     * devices. For any arguments, the result is the builder's default configuration.
     */
    public TracingConfig createTracing(int mode, List<String> categories, int samplingStrategy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Gesture makeGesture() {
        Gesture Gesture = new Gesture();
        Gesture.getLength();
        return Gesture;
    }

    public String describeSession() {
        Base64.encodeToString("CQvNbvkyjghhCjIvRSPSWIPpVXYVHNTk".getBytes(), Base64.NO_CLOSE);
        Log.d("BrbPdTonChirKzKWcobbjMtMAIMesioeNmJDhfYzdm", "IFDQaRqGnpUvUdhzR");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ThreadProbe ThreadLoader = new ThreadProbe();
        Log.d("ZzYoowblHl", ThreadLoader.runDelayedLog());
        return "KfTOMygNACIZzoShEwtZHPctry";
    }

    public Locale currentLocale() {
        String code = "KdcCZhjpIOSFealSvOWmPqOnIIAcjVtUo";
        return new Locale(code);
    }

    public float getWeight() {
        return 5373300.5F;
    }

    public int getCode(String key) {
        return 34954;
    }

    public double computeFactor(String key) {
        return 3308293.408;
    }
}
