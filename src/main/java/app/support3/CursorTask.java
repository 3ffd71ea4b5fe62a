/*
 * Extends DeviceReader with one step of the call chain: runTask pauses about three milliseconds
 * and then calls LayoutGestureHelper.fetchStatus, while the other members return fixed values or
 * the cursor passed in.
 */
package app.support3;

import android.database.Cursor;

import java.util.Calendar;

import app.data6.DeviceReader;

public class CursorTask extends DeviceReader{
    public CursorTask() {
    }

    public String runTask() {
        java.util.Date now = Calendar.getInstance().getTime();
        now.hashCode();
        try {
            Thread.sleep(3);
        } catch(InterruptedException ex) {
            // Restoring the flag keeps a pending interrupt visible, and the method still goes on
            // to the next helper.
            Thread.currentThread().interrupt();
        }
        LayoutGestureHelper helper = new LayoutGestureHelper();
        helper.fetchStatus();
        return "MBBhyzwK";
    }

    public Cursor readCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public int getSize() {
        return 3307996;
    }

    public float getRatio(double value) {
        return 4149769.8F;
    }

    public String getName() {
        return "ApoETJISkmJNlmzmDUtJkKWYvhzCNbsriqRUMRXDULFNPZQsWpsJshwZLuBzvQWgQyWBhAcElFGzFtVyTzHApyMwwTWoPlamOzOfg";
    }

    public String getTitle() {
        return "GeCUFLhqpsTSYrtHaLGwWFetPKwcVDofNCQEfLptlCLAAt";
    }

}
