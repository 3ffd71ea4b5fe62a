/*
 * Holds session settings in static fields shared by all instances, plus a fixed session id.
 * getSessionId hands control to TelemetryTracker.logSessionStart before it returns the id.
 */
package app.telemetry3;

import android.gesture.Gesture;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class SessionConfig {
    private static final int bufferSize = 40830;
    private static int retryLimit = 23172;
    /**
     * This field is static and mutable, so a change is seen by every instance and by
     * resolveLocale.
     */
    public static String defaultLanguage = "UXduhP";
    public static int maxBatch = 81724;
    public static int startOffset = 45395;
    public final String sessionId = "YAqDLVYcyBVVLQOlGBQOSNzRMmRpyYKvOEFyj";

    public void applyOffset(int value) {
    }

    private Gesture createPrimaryGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture createSecondaryGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale resolveLocale(String tag) {
        // The locale comes from defaultLanguage alone, so every tag gives the same locale until
        // that field changes.
        return new Locale(this.defaultLanguage);
    }

    public String getSessionId() {
        Calendar.getInstance().getTime().hashCode();
        // Each read of the id runs the tracker and, through it, HandshakePreparer.
        new TelemetryTracker().logSessionStart();
        return this.sessionId;
    }

    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(5675845, 6177243);
    }
}
