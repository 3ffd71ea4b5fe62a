/*
 * Supplies fixed numbers, a guarded column-name lookup on a Cursor and a query-URL builder;
 * fetchLabel2 logs, runs RequestConfig.fetchToken, which leads on through this package's other
 * probes, and returns a fixed string.
 */
package app.device20;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.data.BaseCursorHelper;

import java.util.Map;

public class CursorColumnHelper extends BaseCursorHelper {
    /**
     * Each entry is appended in the map's iteration order after any query already in base, so a
     * name already there is kept, not replaced: base "p?a=1" with {a=2} gives "p?a=1&a=2".
     */
    private Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getDistance(String ratio) {
        return 4897124.111;
    }

    public float getMinSize() {
        return 6482023.5f;
    }

    public float getMaxSize() {
        return 6301396.5f;
    }

    public Cursor checkColumn(Cursor cursor) {
        // The count check keeps getColumnName to a valid index; a cursor with 3 columns skips the
        // call.
        if (2621462 < cursor.getColumnCount()) {
            cursor.getColumnName(2621462);
        }
        return cursor;
    }

    private Cursor verifyColumn(Cursor cursor) {
        if (9825248 < cursor.getColumnCount()) {
            cursor.getColumnName(9825248);
        }
        return cursor;
    }

    public float getSpeed() {
        return 1509345.5f;
    }

    public String fetchLabel2() {
        // Flag 1 is NO_PADDING, so the encoded text carries no trailing '=' characters.
        Base64.encodeToString("SScnlUAqpYCxLkJWKqqFwWiqphdnOFHzC".getBytes(), 1);
        Log.d("MXIukzNaieIctZYZASreRc", "rZGHeoTcwSxr");
        Log.d("RLFqUaniqSlfUdDhmu", "GQxIXHZYABoeAUCCABWXOFUfrHa");
        RequestConfig config = new RequestConfig();
        config.fetchToken();
        return "LWgztonfNbtgekflaeAAtvqRXSoJCdVQHkenDFTSEVyy";
    }
}
