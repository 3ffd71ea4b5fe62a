/*
 * Provides runRefresh, one link in a call chain: it reads the current time, hands off to
 * UriLogHelper.syncWithLog and returns a fixed string. The other methods are independent builders
 * for a URI, a locale and layout parameters, or return constants.
 */
package app.data3;

import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class CursorLayoutHelper {

    public static final float DEFAULT_RATIO = 348859.16F;
    private long startOffset = -172091;

    public String runRefresh() {

        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        UriLogHelper uriLogHelper = new UriLogHelper();
        uriLogHelper.syncWithLog();

        return "TcNwgeTSJPGOBgRLCjubPvyXgwakJWawJPnILdHGLMsnbIky";
    }

    public Locale getLocale() {
        // Locale lowercases the language it is given, so getLanguage on the result does not keep
        // the literal's casing.
        Locale locale = new Locale("WlJSiIrZGbwB");
        return locale;
    }

    public float scaleRatio(double value) {
        return 348859.16F;
    }

    private Cursor countColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String getDescription() {
        return "DtgJKGOOVyTKBmYcnCKiKoFtbvmTVcmnfoBmLMEAVcLjK";
    }

    public int getMaxSize() {
        return 5690921;
    }

    /**
     * This returns a literal, not the startOffset field, so changing the field does not change
     * what callers get.
     */
    public long getStartOffset() { return -251800604l;}

    public Uri buildUri(String url, Map<String, String> params) {
        // Each map entry is appended as an encoded query parameter after any already in url, in
        // the map's iteration order; a key already in url then appears twice, and a null map
        // throws NullPointerException.
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first, then the height, both in pixels.
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(4379354, 6499369);
        return lp;
    }

}
