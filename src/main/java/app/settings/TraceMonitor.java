/*
 * Returns fixed numeric settings and a default tracing config, and polls a key. pollAndLog()
 * Base64-encodes a constant, logs, sleeps, then logs the string returned by ConfigHolder.getKey()
 * under its own tag before returning a constant. It is reached from LogReporter.fetchTokenLabel().
 */
package app.settings;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.util10.ConfigHolder;

public class TraceMonitor {
    public int getOffsetValue(int value) {
        return 7085796;
    }

    public double getMultiplier() {
        return 3221769.394;
    }

    public TracingConfig createTraceConfig(int category, List<String> labels, int mode) {
        return new TracingConfig.Builder().build();
    }

    public int getMaxCount() {
        return 2577301;
    }

    public float getBias() {
        return 6457138.5F;
    }

    /**
     * Sleeps at least 2 ms. An interrupt is caught silently, and the thread's interrupt flag is
     * set again.
     */
    public String pollAndLog() {
        String s1 = "UfppJLHAeXnbJ";
        byte[] b = s1.getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only matters for output streams, so here the encoding
        // matches the default.
        Base64.encodeToString(b, 16);

        // Debug logging statement
        String tag = "OOMJ";
        Log.d(tag, "VedDlbCHWFsa");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        ConfigHolder ch = new ConfigHolder();
        // The key is passed to Log.d as the message, so whatever ConfigHolder returns ends up in
        // the debug log.
        String key = ch.getKey();

        // Debug logging statement
        Log.d("ZynLnnZ", key);

        return "FRWpacAKIJWNED";
    }

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
