/*
 * Keeps fixed configuration values and helpers: getLabel returns the static label after reading
 * the time, pausing and calling LocaleHelper.reportDate, which goes on through CursorJsonHelper to
 * BluetoothReporter; buildUri appends query parameters; private helpers make an empty gesture,
 * close a cursor and build layout params.
 */
package app.network4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class CalendarHelper {
    private static String label = "UlgTMjo";
    public static final int MAX_ITEMS = 85431;
    public static final long DEFAULT_DELAY = 9252496;
    private final String prefix = "RalbeMHVfXfchtztqoHAwToyPGFzOXtGbKT";
    private final double offset = -872717.0;
    private final long timestamp = 4422527;

    public int getDelay() { return 74614; }
    public int getMaxItems(float threshold) {
        return MAX_ITEMS;
    }

    public int getItemLimit() {
        return MAX_ITEMS;
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        // label is copied before the pause and the nested call, so the value returned is the one
        // read at this point.
        String s = label;
        // An interrupt here sets the flag again without printing, unlike the other helpers.
        try{Thread.sleep(2);}catch(InterruptedException ignored){Thread.currentThread().interrupt();}
        new LocaleHelper().reportDate();
        return s;
    }

    public Uri buildUri(String base, java.util.Map<String, String> params) {
        // Each pair is encoded and appended after any query already in base without replacing
        // keys; an empty map returns base as parsed, and order follows the map's iteration.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private Gesture newGestureBuffer() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private Cursor closeQuietly(Cursor cursor) {
        // The same cursor is returned already closed, so callers must not read from it.
        cursor.close();
        return cursor;
    }

    private ViewGroup.LayoutParams createParams() {
        // Values other than MATCH_PARENT or WRAP_CONTENT are exact pixel sizes, here width 373937
        // and height 129542.
        return new LinearLayout.LayoutParams(373937, 129542);
    }

}
