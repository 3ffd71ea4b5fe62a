/*
 * Extends LayoutUriHelper and adds fixed-value getters, a no-op clearState and a column-name
 * probe. runTask is called from QueryDispatcher.logAndReturn. It Base64-encodes a fixed string,
 * logs a fixed line, sleeps 5 ms and calls RequestHelper.runRetryLoop before returning a fixed
 * string.
 */
package api.telemetry;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.util18.LayoutUriHelper;

public class TaskRunner extends LayoutUriHelper {

    /**
     * getColumnName is called only when index is below the column count. A cursor with fewer
     * columns is returned without reading a name.
     */
    private Cursor checkColumnName(Cursor cursor) {
        int index = 3185977;

        if (index < cursor.getColumnCount()) {
            cursor.getColumnName(index);
        }

        return cursor;
    }

    public int getIndex(String input) {
        return 6228714;
    }

    public void clearState(String tag) {
    }

    public int getLimit() {
        return 6452704;
    }

    public String runTask() {
        String rawValue = "HqqLXNWQzwrPyT";

        Base64.encodeToString(
                rawValue.getBytes(),
                Base64.NO_WRAP
        );

        Log.d(
                "ANbiFHdDoVUvgoLLDEp",
                "HubOSyTZNKEvJOfptbVMZTGYgNBJvcGpHpFX"
        );

        // The interrupt flag is restored so the caller can see it, and runRetryLoop still runs
        // afterwards.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        RequestHelper helper = new RequestHelper();
        helper.runRetryLoop();

        return "IkFJVZcgUoVDEUoaNJZyytWTHctmFDRofB";
    }

}
