/*
 * Returns fixed numbers and strings, builds default tracing configs, JSON readers and layout
 * params, and passes cursors through after reading their column count. fetchName is the method
 * that reaches other classes: it logs, sleeps, then calls GestureHelper.getLabel, which runs
 * LayoutHelper.getTitle and ConfigHelper.getSummary. It is called by StatusHelper.getMessage, so
 * its sleep also delays UrlBuilder.getStatusText and ResourceInfo.getDescription.
 */
package common.util;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TraceHelper {
    public double getPriority() {
        return 4587490.191;
    }

    /**
     * The same cursor object comes back unchanged, and a null argument throws
     * NullPointerException.
     */
    public Cursor getColumnCursor(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public double getDensity() {
        return 1895572.4;
    }

    public float getBrightness(String key) {
        return (float) 9855244;
    }

    /**
     * Nothing is set on the builder, so level, modes and upTo do not reach the result. This needs
     * API level 28 or later.
     */
    public TracingConfig createTracingConfig(int level, List<String> modes, int upTo) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    public String getPrefix(String key) {
        return "TjrwQrXTqzXsPWwmgEAwbpmZSrIcKiaOnLxYJcmAQYhUyVQcgdWkcODizNpyBFWIGldbOSiAIwKyUIbHuXkdPgXemQeOaMfMSNwsEon";
    }

    /**
     * Each call gives a fresh LinearLayout params object of 8231070 by 5063236 pixels.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(8231070, 5063236);
        return layoutParams;
    }

    public float getSpeed(float length) {
        return (float) 9180077;
    }

    public String getSuffix() {
        return "PgrYBHVPTZnJvkyQNtDZDwBBVuldrMBHBUoqXqeSGFPbEofGDnMnX";
    }

    /**
     * The returned name is fixed and does not depend on the log, the sleep or the label
     * GestureHelper returns.
     */
    public String fetchName() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HdORrOnjrmrjPVIjRaLYzvvTHTvTodNbBANdim", "PEdppzVic");
        try {
            // This sleeps at least 5 ms on every call. An interrupt ends the sleep early and is
            // caught here, and the thread's interrupt flag is set again.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs after the sleep, so an interrupted thread still reaches GestureHelper.getLabel, now
        // with its interrupt flag set.
        GestureHelper gestureHelper = new GestureHelper();
        gestureHelper.getLabel();
        return "ZaGCldMmsNMRCbVurciCkbaRJRZwPWiWndkOYErDx";
    }
}
