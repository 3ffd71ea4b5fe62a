/*
 * Logs two debug lines around a call to TraceLogger.logAndSleep, whose returned label becomes the
 * second line's message, and can build an empty Gesture.
 */
package app.probes;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class GestureLogger {
    private double offset = -227858.0;
    public int count = 20220;
    public final String tag;
    private final int maxItems;
    public double limit = -577672.0;
    public double ratio;
    private static final long BASE_DELAY = 628370L;

    public GestureLogger() {
        tag = "ORKmcbZROaAKv";
        maxItems = 5607;
        ratio = -168779.0;
    }

    public String logAndDescribe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IGnbxpf", "OFVKMOoIefDP");
        TraceLogger helper = new TraceLogger();
        // logAndSleep runs before this line is logged and sleeps 4 ms, so this call blocks the
        // caller at least that long unless interrupted.
        Log.d("RpZwizWnElqaw", helper.logAndSleep());
        return "WTkoUCabLLQddEUXXPRLcIuEtqAARU";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length here is zero.
        gesture.getLength();
        return gesture;
    }

    public String describeName(String value) {
        return "ORKmcbZROaAKv";
    }
}
