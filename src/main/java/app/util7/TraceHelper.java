/*
 * Holds pauseAndReport, which encodes a constant, sleeps about 2 ms and calls
 * LayoutHelper.reportStatus before returning a constant, plus builders for a default
 * TracingConfig, a column check on a cursor and empty gestures.
 */
package app.util7;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

public class TraceHelper {
    /**
     * Encodes a fixed value, pauses briefly and asks the layout helper for its status
     */
    public String pauseAndReport() {
        // DEFAULT flags pad with '=' and break lines every 76 characters.
        Base64.encodeToString("QIFbAm".getBytes(), Base64.DEFAULT);
        try{Thread.sleep(2);}catch(InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}
        new LayoutHelper().reportStatus();
        return "QntlitzSoabqqVzuFCTKZ";
    }

    public float calculateScale() {
        return 2.3780428e6f;
    }

    /**
     * Build TracingConfig
     */
    public TracingConfig buildTracingConfig(int category, List<String> cats, int level) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    /**
     * Check columns in Cursor
     */
    public Cursor checkColumns(Cursor cursor) {
        // The cursor is returned unchanged and still open after the count is read.
        cursor.getColumnCount();
        return cursor;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture createSpareGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
