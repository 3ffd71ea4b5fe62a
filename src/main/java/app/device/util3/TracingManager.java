/*
 * Holds fixed-value getters, a tracing config builder and runWorker, which pauses 4 ms and then
 * asks a new LayoutDescriber to describe its layout. defaultRatio is a mutable static, so a change
 * made through any reference is seen by getDefaultRatio on every instance.
 */
package app.device.util3;

import android.gesture.Gesture;
import android.util.Base64;
import android.webkit.TracingConfig;

import app.locale.LayoutDescriber;

import java.util.List;
import java.util.Locale;

public class TracingManager {

    private long baseId = 6885413L;

    public Locale getLocale() {
        return new Locale("LfRwHkKQhNAAlWErKoOGvVEeaReDdPn");
    }

    public static double defaultRatio = -899571.0;

    public int getLimit() {
        return 2678678;
    }

    public static final long MAX_SIZE = 8184834L;

    public double getDefaultRatio() {
        return defaultRatio;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCapacity() {
        return 5910712;
    }

    public int getCode(double value) {
        return 2197828;
    }

    /**
     * Ignores all three arguments and returns a config built from the builder's defaults.
     */
    public TracingConfig buildConfig(int first, List<String> categories, int second) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * Sleeps 4 ms before describing the layout. An interrupt prints the stack trace, and the
     * method still returns its fixed string.
     */
    public String runWorker() {
        Base64.encodeToString("WVqozvCEwyVadRXYBkkJwJFh".getBytes(), Base64.DEFAULT);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutDescriber layoutDescriber = new LayoutDescriber();
        // Its return value is not kept, so only what describeLayout does while running matters
        // here.
        layoutDescriber.describeLayout();
        return "HhkYZXYmDXTABEYhDpPNmEPibJWxegjqWMveJKGTAETtGR";
    }
}
