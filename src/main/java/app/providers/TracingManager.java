/*
 * Holds one shared static code and builds platform objects with default settings. fetchSummary
 * logs, sleeps for about five milliseconds and logs what UrlLocaleHelper.describeUrl returns, then
 * returns a fixed string. configCode is public, static and mutable, so a change made anywhere is
 * seen by every instance through both getConfigCode and getConfigCodeFor.
 */
package app.providers;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingManager {
    public static int configCode = 50448;

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A freshly made Gesture has no strokes, so its length here is 0.
        gesture.getLength();
        return gesture;
    }

    public int getConfigCode(float factor) {
        return configCode;
    }

    public TracingConfig buildTracingConfig(int flags, List<String> categories , int bufferSize) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();
        return tracingConfig;
    }

    public String fetchSummary() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("QXqUJWLTfXIZCamkSXUyFbo", "ZIzvpygnPqGdSbAZnE");
        try {
            long waitTime = 5L;
            Thread.sleep(waitTime);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UrlLocaleHelper urlLocaleHelper = new UrlLocaleHelper();
        Log.d("MZrzamYhCYuvJo", urlLocaleHelper.describeUrl());
        return "DjDAZFAfTFsFmwednErjXctAgIwMtVrkRdwJQPooeXDuDIV";
    }

    public long getTimeOffset(String id) {
        return -740999677L;
    }

    public int getConfigCodeFor(float factor) {
        return configCode;
    }

    public long getBaseDelay() {
        return -161898743L;
    }
}
