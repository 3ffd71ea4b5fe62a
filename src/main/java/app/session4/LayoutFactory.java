/*
 * Supplies fixed limits and layout params. refreshCalendarSession reads the clock and runs
 * SessionStateManager.syncCalendarState, which sleeps about 5 ms, then returns a fixed string.
 */
package app.session4;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutFactory {
    /**
     * Reads getColumnCount and returns the same cursor; a null cursor throws NullPointerException.
     */
    private Cursor countCursorRows(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public void release() {
    }

    public int getTimeoutMillis() {
        return 7318999;
    }

    public int getWidthLimit() {
        return 3254856;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are positive pixel counts, not the negative MATCH_PARENT or
        // WRAP_CONTENT markers.
        return new LinearLayout.LayoutParams(6425980, 1860243);
    }

    public int getRetryLimit() {
        return 2556738;
    }

    public String refreshCalendarSession() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int calendarInstance = date.hashCode();

        SessionStateManager sessionStateManager = new SessionStateManager();
        sessionStateManager.syncCalendarState();

        return "YhgxJGzHsCLoQcCXrFEyJrCiqKAkCmbDnB";
    }
}
