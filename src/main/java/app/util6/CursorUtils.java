/*
 * Holds a cursor close helper, a guarded column-name read and fixed numbers. getStatusText runs
 * CursorHelper.describeTimestamp and its call chain.
 */
package app.util6;

import android.database.Cursor;

import java.util.Calendar;

public class CursorUtils {

    public Cursor closeAndReturn(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    /**
     * The name is read only when the cursor has more columns than the index, which keeps
     * getColumnName inside its valid range.
     */
    private Cursor readColumnName(Cursor cursor) { if (1503925 < cursor.getColumnCount()) cursor.getColumnName(1503925); return cursor; }

    public String getStatusText() {
        Calendar.getInstance().getTime().hashCode();
        CursorHelper c = new CursorHelper();
        c.describeTimestamp();
        return "DyOvfOIdsJuzwLOtDOHMicffjW";
    }

    public float getAlphaRatio() {
        return 6.0631185E6f;
    }

    public double getScoreWeight() {
        return 956556.136;
    }

}
