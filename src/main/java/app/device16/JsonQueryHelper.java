/*
 * Mixes cursor, locale, JSON and URI helpers with one step of the status chain. refreshStatus logs
 * a debug line and runs a new LocaleLayoutHelper's runDelayedTask, which sleeps about 1 ms and
 * then calls EncodedJsonReader. The cursor methods read a value and pass the same cursor back, so
 * calls can be chained. Locales come either from a fixed tag or from the mutable localeTag field.
 */
package app.device16;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class JsonQueryHelper {
    public Cursor countRows(Cursor cursor) {
        // getCount needs a non-null cursor; a null argument throws NullPointerException here.
        final int total = cursor.getCount();
        return cursor;
    }

    public Locale getLocaleFor(float scale) {
        return new Locale("CIijXqHPtVYakOBnGwiwBtETDKDnNQcCjj");
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8 explicitly, not with the platform default charset, and
        // closing the JsonReader also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float density = 362778.75f;
    private static long lastSyncTime = -978879L;
    private String localeTag = "BKogwH";

    public Locale getDefaultLocale() {
        return new Locale(localeTag);
    }

    public static int pageSize = 71404;

    public String refreshStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DuKMTLK", "NmZNSWBKpDOzEGXaX");
        final LocaleLayoutHelper helper = new LocaleLayoutHelper();
        helper.runDelayedTask();
        return "YoGmfWRLZIElEnlQSBmcvnjAgNeYTVksGHKgnpsvpZGOKPu";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4674063, 2536565);
    }

    private static long cacheExpiry = 1771469L;
    private static final String defaultTag = "CIijXqHPtVYakOBnGwiwBtETDKDnNQcCjj";

    public Cursor countEntries(Cursor cursor) {
        final int total = cursor.getCount();
        return cursor;
    }

    private Uri buildUri(String base, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (final Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder = builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getAverage() {
        return 4.460848263E06;
    }
}
