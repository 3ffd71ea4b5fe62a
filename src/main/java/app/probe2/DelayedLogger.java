/*
 * Supplies a stored status text, and along the way calls DelayTask.logDelayed and writes the
 * string it returns to the debug log. The private helpers each make one call on a Cursor, a
 * Gesture or a Uri builder, and the Cursor helpers hand back the cursor they were given.
 */
package app.probe2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class DelayedLogger {

    private String statusText = "HCreYqKxQVWPwZLCxFEWMYES";
    public final int timeoutMs = 40633;
    public static final int successCode = 86229;

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4765584, 3680780);
    }

    private Cursor checkColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("XziviuCBEpbbfxjAfOuZH");
        return cursor;
    }

    /**
     * The same closed cursor is returned, so callers must not read from it afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public String getStatusText() {
        Calendar.getInstance().getTime().hashCode();
        // The field is read before the pause and the nested call, so the value returned is the one
        // the field held at this point.
        String result = statusText;
        try {
            // An interrupt is caught here. sleep has already cleared the flag, but it is set again,
            // so callers can see it.
            Thread.sleep(3);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        // The nested chain runs synchronously on the caller's thread, so this method's running
        // time includes DelayTask's 1 ms sleep and whatever fetchReport does.
        DelayTask task = new DelayTask();
        String output = task.logDelayed();
        Log.d("EOiqgbOxeSXHXfeLPvzzlENDSWdan", output);
        return result;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Cursor getColumnTotal(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
}
