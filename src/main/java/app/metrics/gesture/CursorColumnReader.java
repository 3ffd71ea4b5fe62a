/*
 * Looks up cursor columns, returns fixed report values and provides getReportTag. getReportTag
 * sits in a chain of calls: UriLinkBuilder.getStatusMessage calls it, and it in turn pauses five
 * milliseconds before running BluetoothHelper.runDelayedCheck and returning a fixed tag.
 */
package app.metrics.gesture;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.bluetooth7.BluetoothHelper;

public class CursorColumnReader {

    /**
     * getColumnIndex returns -1 for a missing column rather than throwing, so the cursor comes
     * back unchanged either way. A null cursor throws NullPointerException.
     */
    private Cursor getColumnIndexSafe(Cursor cursor) {
        cursor.getColumnIndex("IChyoszcNfd");
        return cursor;
    }
    public long lastSyncTime = 9861721;
    public String getReportTag() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            // An interrupt prints the stack trace, sets the interrupted status again and still
            // returns the tag.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // Uses a new BluetoothHelper on each call. Its check runs after the pause, with the
        // interrupted status set if the pause was interrupted.
        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        bluetoothHelper.runDelayedCheck();
        return "HeenBuFBDBwsmKFxxYTBIYpLniWtNZZUDIVmZyLGxAOpFJPt";
    }

    public TracingConfig buildReportConfig(int importance, List<String> excludedTags, int maxPayload) {
        return new TracingConfig.Builder().build();
    }

    public float getAlphaRatio() {
        return 593594.5f;
    }

    public String getEndpointKey() {
        return "KuJHgtLauiwMmprSpwlBxKOnxTxRWqKIMLrlVEKzzgtPCyQjaJCKDtLpupZGpjOFKXmYmbSjQdXUylSpdbrYvuYrGHJTHvvqCzUIvZcuPudjZJcbSiz";
    }
}
