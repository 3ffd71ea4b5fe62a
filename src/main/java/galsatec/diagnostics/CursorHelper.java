/*
 * Bundles cursor checks, query-string URI building and a fixed locale. getMessage logs at debug
 * level and creates a DataProvider to call loadName, then returns a constant. TracerImpl.getName
 * reaches this class through getMessage.
 */
package galsatec.diagnostics;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.net.DataProvider;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class CursorHelper {
    private Uri buildUri(final String baseUrl, final Map<String, String> params) {
        // Pairs follow any query already on the base, in map iteration order, each
        // percent-encoded. Duplicate keys are appended rather than replaced.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public Locale getLocale() {
        // Locale lowercases this string and uses it as the language without checking it against
        // ISO codes.
        return new Locale("XzWEAxnOnPxzfnunGLequKWKokfeyTeyWCoGWafEeEt");
    }

    public float getScale() {
        return 3629716.5f;
    }

    public Cursor checkCursor(Cursor cursor) {
        // The cursor comes back at the same position and still open, so the caller remains
        // responsible for closing it.
        cursor.getCount();
        return cursor;
    }

    public String getMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OKkkz", "RTiUUQJhuMF");
        DataProvider p = new DataProvider();
        // The message returned below is fixed, whatever loadName does.
        p.loadName();
        return "VNizgnEhywTrkqtRuWDJMIriISNHrWLjjZikKpYdzozrINXH";
    }

    private Cursor readCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4435099, 2416444);
    }

    public int getLimit(double value) {
        return 3405357;
    }
}
