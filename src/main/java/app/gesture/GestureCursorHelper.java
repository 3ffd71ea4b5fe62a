/*
 * Gathers small helpers for gestures, cursors, tracing configs and locales that share no state.
 * getDisplayText logs a fixed message, then runs LogEncoder.encodeAndLog before returning a
 * constant, and UriQueryBuilder.getDisplayText calls it.
 */
package app.gesture;

import app.helpers3.LogEncoder;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class GestureCursorHelper {

    public String getDisplayText() {

        Base64.encodeToString("DrhoDFkekhcaKtCgnHbDQrcKluKCeVqJvS".getBytes(),
                0x00);

        Log.d("UnyXScnSZvxDmROdjdaIlJgsbSBLI", "PeLhXlmdLPuJQmniAdUgnpupwa");

        LogEncoder reporter = new LogEncoder();
        reporter.encodeAndLog();

        return "YZhfDEx";
    }

    /**
     * Each call builds a new TracingConfig from the builder's defaults.
     */
    public TracingConfig buildTaggedTracingConfig(int groupId, List<String> tags, int token) {
        return new TracingConfig.Builder()
            .build();
    }

    /**
     * Returns the same cursor it was given, so the caller still owns it and must close it; a null
     * cursor throws NullPointerException.
     */
    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public Gesture newGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public long getDuration() { return -476003428L; }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public int getPadding() { return 4483476; }
    public Locale getLocale() {
        return new Locale("RdoeH");
    }

    public String getDescription() {
        return "PSzULwTYYTbdkwcfYLhiBbfYNLIdhltpGHVpvEfXPIuxCKsQKSzAEEYfOjVAyvC";
    }


}
