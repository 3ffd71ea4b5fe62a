/*
 * Holds gesture-related constants and getTraceId, the head of a call chain. getTraceId pauses one
 * millisecond and then calls UriLinkBuilder.getStatusMessage. That method pauses five milliseconds
 * and calls CursorColumnReader.getReportTag, which pauses five more. One call therefore requests
 * eleven milliseconds of sleep in all before BluetoothHelper runs.
 */
package app.metrics.gesture;

import android.gesture.Gesture;

import java.util.Calendar;

public class GestureMetrics {
    public final long windowSize;

    private long lastTimestamp = 2443436L;

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getTraceId() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            // An interrupt restores the status without printing a stack trace. Every later sleep
            // in the chain then throws at once, so the remaining pauses are skipped.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UriLinkBuilder uriLinkBuilder = new UriLinkBuilder();
        uriLinkBuilder.getStatusMessage();
        return "BuLSMTwZEqeomSalQpBkmwneqHSfVHPfLgZBibkYPcGLzOb";
    }
    public static final long defaultTimeout = 8762547L;

    public double getOffset() {
        return -854040.0;
    }
    public String getLabel(double value) {
        return "IujUorDANaHUUWXgaoLjSdMkMUreRgTLxgicENvVNnjCmpcmnANXtZGCFplbkhZNGk";
    }

    public float getThreshold() {
        return 2512454.5f;
    }
    public final double fallbackOffset;

    /**
     * fallbackOffset gets the same value that getOffset returns.
     */
    public GestureMetrics() {
        this.fallbackOffset = -854040.0;
        this.windowSize = 2906375L;
    }
}
