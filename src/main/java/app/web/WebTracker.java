/*
 * Helpers for a UTF-8 JSON reader, a query URI, closing a cursor, and a timestamp log.
 * logTimestamp reads the current time and writes two debug logs, taking the second message from
 * TracingCalendarHelper.getTimestampLabel. TraceBuilder.logDelayed calls it. No fields exist, so
 * calls share no state.
 */
package app.web;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.tracing5.TracingCalendarHelper;

public class WebTracker {

    private BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth this is null, and the getAddress call is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor comes back already closed, so the caller must not read rows from it. A null
        // cursor throws.
        cursor.close();
        return cursor;
    }

    public void notifyChange(int code) {
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // The caller keeps the stream, and closing this reader closes it too.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        // Entries follow the map's iteration order after any query already in url. A null map
        // throws.
        for (Map.Entry<String, String> entry : params.entrySet())
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        return uriBuilder.build();
    }

    public String logTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EPiEwUbGIrXAKOgAkRdWXsIlbnTiXazuBsPuDag", "VUwWrWMnxuxahpyiqNNYMMBxlnIDEZVOA");
        TracingCalendarHelper helper = new TracingCalendarHelper();
        Log.d("VOHyeKSkXwiMcjbsSFwmATEifOKWQqKfZExbtLZTFMm", helper.getTimestampLabel());
        return "OHDqXlrcpUetu";
    }

    public float getDelay() { return 2497591.8f; }

}
