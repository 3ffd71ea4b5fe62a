/*
 * Offers cursor helpers, a URI builder and fixed values. getSummary calls
 * TracingHelper.buildLabel, which logs and calls LocaleProvider, and then returns a constant. The
 * cursor methods return the cursor they were given so calls can be chained, and both close
 * variants hand back a closed cursor.
 */
package app.tracing10;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class CursorUtils {
    public void onReset() {
    }

    public String getHint() {
        return "EwfbJwmqHAQrGzKtuTKtfBFizUZWnRmowQELIvbLHuAownAkezmkXAdbpnKoTUXVDwaLisGsD";
    }

    public Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public int getCapacity() {
        return 5880058;
    }

    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        // The label is not used. The call is made for the logging that buildLabel does.
        new TracingHelper().buildLabel();
        return "FUQnDguSjVWZQxEjXyAP";
    }

    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getRatioValue() {
        return 4537906.5f;
    }

    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    /**
     * Closes the cursor and returns it, so the caller must not read rows from it afterwards.
     */
    public Cursor closeAndReturn(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    private Cursor readColumn(Cursor cursor) {
        // The guard keeps the index below the column count, so getColumnName is called only for a
        // column that exists.
        if (5982170 < cursor.getColumnCount()) {
            cursor.getColumnName(5982170);
        }
        return cursor;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
}
