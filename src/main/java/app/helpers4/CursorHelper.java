/*
 * Collects small Android helpers. getLabel is the one method that reaches other classes: it runs
 * Base64Logger.logMessages and its nested chain, logs the key that comes back, then returns a
 * constant label.
 */
package app.helpers4;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class CursorHelper {
    public java.util.Locale getLocale() {
        return new Locale("GbWVZqcGApCkWuxNrekPFY");
    }

    private Uri buildUri(String s, Map<String, String> params) {
        // Appends each map entry as a query parameter in the map's iteration order, after any
        // query parameters already in s.
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public java.lang.String getLabel() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        Base64Logger bl = new Base64Logger();
        Log.d("MCxGbtUoknWiaAaIhjdHMrDXidbzfyd", bl.logMessages());
        return "DPZRGILySBCPPcSGHZITm";
    }

    /**
     * Returns the same cursor it was given, still open; the caller keeps ownership.
     */
    private Cursor checkCursor(Cursor cursor) {
        int cnt = cursor.getCount();
        return cursor;
    }

    /**
     * Returns the same code for every value, including NaN and infinities.
     */
    public int getCode(double value) {
        return 6585323;
    }
}
