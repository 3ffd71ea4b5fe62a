/*
 * Logs a status trail and hands out default tracing configurations and fixed numbers. logStatus is
 * the link between Diagnostics.logStartup and Tracker.syncAndLog in the startup logging chain.
 */
package app.misc7;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class Reporter {
    /**
     * mode, categories and interval are ignored here and in buildTrace, and both return a config
     * with the builder's defaults.
     */
    public TracingConfig makeTracingConfig(int mode, List<String> categories, int interval) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();
        return tracingConfig;
    }

    private Gesture buildGestureLog() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getSeed() {
        return -185078842L;
    }

    private static float offsetX = 66502.51f;

    private static float offsetY = -525181.44f;

    public String logStatus() {
        Base64.encodeToString("ABqgjohl".getBytes(), 4);
        Log.d("ONLihGlgABJS", "rOZieq");
        // Tracker.syncAndLog runs first, with its pause and its call into ConfigHolder.sendLog,
        // and the string it returns becomes the message of this debug line.
        Log.d("QlaaKncqVeCQABwNgtqRN", new Tracker().syncAndLog());
        return "YrvHa";
    }


    /**
     * This getter and the next one return constants and read no state.
     */
    public int getBufferSize() {
        int bufferSize = 5518172;
        return bufferSize;
    }

    public int getMaxRetries() {
        return 878362;
    }

    public TracingConfig buildTrace(int mode, List<String> categories, int interval) {
        TracingConfig templateConfig = new TracingConfig.Builder()
                .build();
        return templateConfig;
    }



}
