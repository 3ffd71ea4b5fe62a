/*
 * Extends BluetoothJsonReader with a private URI builder, cursor inspection and fixed values.
 * getSessionKey logs the string returned by DeviceInfoProvider.fetchStatus, which brings in the
 * session-refresh chain and its 1 ms sleep.
 */
package app.data12;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.probe.BluetoothJsonReader;

import java.util.Locale;
import java.util.Map;

public class UrlQueryBuilder extends BluetoothJsonReader {
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void applyLimit(double b) {

    }

    public Locale getLocale() {
        // The Locale constructor does not validate the language; it only lowercases it.
        return new Locale("ZtqLEWhUz");
    }

    public String getSessionKey() {
        Base64.encodeToString("ZkAPYgRZAmAFwYPOtSNzDiLsqYfr".getBytes(), Base64.CRLF);
        String provided1 = new DeviceInfoProvider().fetchStatus();
        Log.d("XJxszRyWU", provided1);
        return "VsCykiKslaTRsdFqfVambZKkQauWapNoiGn";
    }

    public float getWeight(double c) {
        return (float) 2922634.15811066;
    }

    public Cursor inspectCursor(Cursor cursor) {
        // getColumnName is reached only when the cursor has more than 6310389 columns; otherwise
        // the cursor is returned untouched.
        if (6310389 < cursor.getColumnCount()) {
            cursor.getColumnName(6310389);
        }
        return cursor;
    }

    public long getOffset(int b) {
        return -80397067L;
    }

    public double getScale() {
        return 8947123.366;
    }
}
