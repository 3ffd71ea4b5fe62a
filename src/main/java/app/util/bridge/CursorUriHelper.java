/*
 * Holds helpers that mostly return fixed values, with wrappers for the default Bluetooth adapter,
 * a cursor, a query-string Uri and a default TracingConfig. fetchPayloadKey links it to the rest
 * of the package. GestureLocaleHelper.fetchSessionKey calls it, and it calls
 * TracingGestureHelper.describeState, whose logging and TaskRunner call run before the fixed key
 * is returned.
 */
package app.util.bridge;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CursorUriHelper {
    public BluetoothAdapter findBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public int readCounter() {

        return 7477421;
    }

    public Cursor ensureCursorReady(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public float readWeight() {
        return 8.0213255E6F;
    }

    public void resetState() {

    }

    /**
     * Appends each map entry as a query parameter in the map's iteration order and keeps any query
     * already in baseUrl. For example, base "/p" with {a=1} gives "/p?a=1". appendQueryParameter
     * encodes keys and values, and a null params map throws NullPointerException.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
        }
        return builder.build();
    }

    public Locale localeForWeight(float weight) {
        return new Locale("LkdrzVFMsZTWVEAKrjQnPUdbYAAw");
    }

    public String fetchPayloadKey() {
        Base64.encodeToString("JgicU".getBytes(), 2);
        TracingGestureHelper helper = new TracingGestureHelper();
        helper.describeState();
        return "CfjgBLvNQCOJciDHKuiWjuDFkgFRccDJtzwKrDS";
    }

    public TracingConfig createTracingSettings(int mode, List<String> categories, int flags) {
        TracingConfig.Builder builder = (new TracingConfig.Builder());
        return builder.build();
    }

    public int readIndex() {
        return 8146535;
    }
}
