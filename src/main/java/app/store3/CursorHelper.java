/*
 * logDelayed pauses for 2 ms and then logs the text returned by LayoutFactory.runConfigStartup,
 * which first runs SessionConfig.runStartup. LabelLoader.loadLabel reaches this code.
 */
package app.store3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class CursorHelper {
    public String logDelayed() {
        Calendar.getInstance().getTime().hashCode();
        // If the sleep is interrupted, the stack trace is printed and the interrupt flag is set
        // again so callers can still see it, and then logging goes on.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("OqkVMYBOryytxNoipTnqIKpAmKTBuRTdVsHHrpODlanu", new LayoutFactory().runConfigStartup());
        return "AXTKOkLrGTHyzEsDTUGPaDPffluZSmxkyRUraRhHtDQlFzXY";
    }

    private Cursor readColumnName(Cursor cursor) {
        int columnIndex = 9879934;
        // The fixed index is used only when it is below the column count, so for narrower cursors
        // getColumnName is skipped and no exception is thrown.
        if (columnIndex < cursor.getColumnCount()) {
            cursor.getColumnName(columnIndex);
        }
        return cursor;
    }

    public int getFlags() {
        return 9111366;
    }
}
