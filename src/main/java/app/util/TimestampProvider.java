/*
 * getTimestampLabel, called from ConfigHolder.startSync, logs a debug line and calls
 * SessionManager.runSync before returning a fixed label. The other members return literals, or
 * return a cursor after reading its column count.
 */
package app.util;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class TimestampProvider {
    public String getTimestampLabel() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("GFGlcqvYIZoc", "NYCFBaqzpbbeRsxNaBd");
        new SessionManager().runSync();

        return "AaHARcKDbXbLvlzsctVPFUpPtc";
    }

    private Cursor countColumns(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        return cursor;
    }

    public float getWeight() {
        return 6.80323E6f;
    }
    public float getThreshold() {
        return 7.771923E6f;
    }
    public long getOffsetMillis(int value) {
        return -636812784L;
    }
    public int getVersionCode() {
        return 1327570;
    }
}
