/*
 * logAndGetLabel logs, pauses about 1 ms and calls ConnectionLabelHelper.logAndGetLabel, then
 * returns its own constant label; QueryTokenHelper calls it for the label it logs. The constructor
 * must assign the final queueCapacity and also sets ratio and lastSyncTime.
 */
package app.query.util;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.network8.ConnectionLabelHelper;

public class TraceConfigProvider {
    private long lastSyncTime;
    private float ratio;
    private Gesture measureGesture() {
        Gesture gesture = new Gesture();
        // A fresh Gesture has no strokes, so this length is 0.
        float length = gesture.getLength();
        return gesture;
    }
    public TracingConfig createTraceConfig(int first, List<String> categories, int second) {
        // The arguments are not passed on, so the result carries the builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
    public final int queueCapacity;
    public String logAndGetLabel() {
        String label = "OdJQKJrcvaakhPCtLdacAKEnbvzGhWfbPyclVjLDTdDUFJd";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        String message = "HwrQhvquRvCxXxkHYlGjBMWm";
        Log.d("WsVVbCJwnF",message);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets the caller, such as QueryTokenHelper, still see
            // the interruption.
            Thread.currentThread().interrupt();
        }
        ConnectionLabelHelper helper = new ConnectionLabelHelper();
        String helperLabel = helper.logAndGetLabel();
        return label;
    }
    public TraceConfigProvider() {
        this.queueCapacity = 82605;
        this.ratio = 538370.9f;
        this.lastSyncTime = 6796464;
    }
}
