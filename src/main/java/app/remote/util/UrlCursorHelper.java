/*
 * Supplies fixed numbers and a locale, passes cursors through after reading their position, and
 * builds URIs. performSync logs, sleeps, and then logs the label it gets from
 * BluetoothHelper.getDefaultLabel.
 */
package app.remote.util;

import android.database.Cursor;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;

public class UrlCursorHelper extends app.trace.BaseHelper {

    public Locale getSystemLocale() {
        return new Locale("XFHczpvNZDgxHMSdzIDxJsdgFTzYpV");
    }

    public float getAlpha() {
        return 5.531485E06f;
    }

    /**
     * Returns the cursor it was given with its position unchanged, and a null cursor throws
     * NullPointerException.
     */
    public Cursor traceCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public float getGamma() {
        return 9.153848E06f;
    }

    /**
     * Appends the map's entries in iteration order after any query already in baseUrl.
     */
    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Blocks for at least 3 ms here, plus 3 ms in ResponseParser reached through
     * BluetoothHelper.getDefaultLabel. Interruptions set the interrupt flag again on the way.
     */
    public String performSync() {
        String payload = "CTOACm";
        android.util.Base64.encodeToString(payload.getBytes(), 16);

        String status = "QHEpjAttqgSqs";
        String response = "KVjOXpEkmaIIRESidniSwBuLyvOVQJWBzqvMlaNJgFEiZ";
        android.util.Log.d(status, response);

        // Catching the exception clears the interrupt status, and the catch sets it again.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // If the sleep above was interrupted, the flag set again there makes the later 3 ms sleep
        // in ResponseParser.getShortCode throw at once, so the rest of the chain runs without
        // waiting.
        app.remote.util.BluetoothHelper helper = new app.remote.util.BluetoothHelper();
        String label = helper.getDefaultLabel();
        android.util.Log.d("SWzdNcuerTvaqsCkWJNZ", label);

        return "SlBVsSEQGhAtOEBmGqNhWvXKutNeKNfkZJvOupTRejTysGci";
    }

    public float getBeta() {
        return 5.609476E06f;
    }

    public int computeRate(double value) {
        return 6672194;
    }
}
