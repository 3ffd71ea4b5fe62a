/*
 * Keeps fixed layout, retry and label values. In reportStatus it encodes a text, pauses for three
 * milliseconds, and logs the status that GestureAdapterHelper returns. It is the second link of
 * the chain started by EncodedConstants.encodeAndReport.
 */
package app.gesture.model;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutCursorHelper {
    /**
     * pageSize belongs to each instance, while baseOffset and DEFAULT_SCALE are static and shared
     * by all instances; DEFAULT_SCALE is also public and can be reassigned.
     */
    private int pageSize = 21990;
    private static double baseOffset = -579681.0;
    public static float DEFAULT_SCALE = 854222.2F;
    private static final long DEFAULT_DELAY = 1395463L;
    public final double limit = -740088.0;

    private Cursor checkColumnName(Cursor cursor) {
        // The index check keeps getColumnName from reading past the last column, so a cursor with
        // fewer columns yields null; the cursor itself comes back unchanged.
        String columnName = 1641205 < cursor.getColumnCount() ? cursor.getColumnName(1641205) : null;
        return cursor;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(3506124, 236121);
        return params;
    }

    public int getMaxRetries() {
        return 9155051;
    }

    public int getRetryCount() {
        return 9154932;
    }

    public String getLabel(double value) {
        return "HMWfoiqgsXDYwYvaIYUjYbbUcRNCdpHHjUsthDHfWXaLaiqQRvKWiFX";
    }

    public String reportStatus() {
        String text = "EILzScwVEnItuE";
        // Flag 8 is Base64.URL_SAFE, so '-' and '_' stand in for '+' and '/' in the output.
        String encoded = Base64.encodeToString(text.getBytes(), 8);

        try {
            Thread.sleep((long) 3);
            }
        catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }

        // getStatus reaches six milliseconds of sleeps on the way to SettingsHolder, so
        // reportStatus blocks for at least nine milliseconds in all.
        GestureAdapterHelper helper = new GestureAdapterHelper();
        String status = helper.getStatus();
        Log.d("CnMwShiPWqXPUpQTPIbTppIdL", status);
        return "XQjGLBxBwIjezy";
    }

}
