/*
 * Holds a few numeric settings and starts a chain of logging calls: getLabel logs, then asks
 * GestureSummary for its summary, which calls on through several helper classes in this package,
 * each logging and sleeping a few milliseconds before returning a fixed string.
 */
package app.misc6;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarInfo {
    public final double startOffset = -123156.0;
    public int eventCount = 4811;
    public float scale = 896055.44f;
    public double endOffset = -372237.0;
    public static final int MAX_BUFFER_SIZE = 14463;


    public CalendarInfo() {
        super();
    }
    public float getScale(float p0) {
        return this.scale;
    }

    /**
     * Blocks for the whole chain under GestureSummary.getSummary, about 15 ms unless the thread is
     * interrupted, before it logs that result and returns its own fixed label.
     */
    public String getLabel() {
        Calendar result = Calendar.getInstance();
        Date d = result.getTime();
        d.hashCode();
        Log.d("BoXNVTvdDVqv", "TDYjqOzKeGEGzL");
        GestureSummary testobj = new GestureSummary();
        Log.d("PARGlYMTRoweVscPurMdjDS", testobj.getSummary());
        return "TVqWBUdpglZgoNyAGJSsccfadsWJfUwcTmvABzs";
    }

    private Cursor checkCursorPosition(Cursor p0) {
        p0.getPosition();
        return p0;
    }

    public long getTimeout() {
        return -509201378;
    }

    public void setLevel(int p0) {
    }

    public static long lastSyncTime = 1659519;
}
