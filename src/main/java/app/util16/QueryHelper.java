/*
 * Holds shared counters and constants, builds query URIs from a base string and a map, and looks
 * up the default Bluetooth adapter. getLabelText logs two debug lines and then runs
 * TraceConfigProvider.describeDevice, which continues the chain on to CursorHelper.
 */
package app.util16;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class QueryHelper {
    /**
     * Static and not final, so a write through any instance or the class is what getCount returns
     * for every QueryHelper.
     */
    public static int count = 69161;

    public static final long limit = 5978859L;
    public final long baseValue = 9513875L;
    public static final long bufferSize = 3282067L;
    public final double scale = -61814.0;
    public Locale getLocale(float weight) {
        Locale l = new Locale("LswQrWhe");
        return l;
    }
    private Uri appendParams(String baseUrl, Map<String, String> paramsMap) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    public int getCount() {
        return count;
    }

    /**
     * Parses baseUrl, keeps its existing parts and appends one encoded pair per map entry, in the
     * map's iteration order. For example, a base of items with {q="a b"} gives items?q=a%20b. A
     * null map throws on entrySet.
     */
    public Uri buildUri(String baseUrl, Map<String, String> paramsMap) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getOffset() {
        // Reads the static offset declared further down, so it reflects changes made through any
        // instance or through the class.
        return offset;
    }

    private BluetoothAdapter queryBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    public static double offset = -195195.0;
    private Cursor withColumnCountOf(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    public String getLabelText() {
        String key = "KGhUKiBbIsKVvmgyjErXzoEcHvgImdNBlkQwPC";
        Base64.encodeToString(key.getBytes(), 0);
        Log.d("SMqRqfSkGdwyrzduxNJXavookSOPdBEOxUXU", "xmgQqMyeo");
        String tag = "MLrAvzTSiMKNDOiCrbchKfIthM";
        Log.d(tag, "UZCmzOjfwBdOHMzYnDLObYpB");
        TraceConfigProvider p = new TraceConfigProvider();
        p.describeDevice();
        return "AnkwvJLXqhKrXZwoXosNOHKWcVWqzWRWVxTbpZaxxSLfxn";
    }
    public Cursor withColumnIndex(Cursor cur) {
        // getColumnIndex returns -1 when the cursor has no such column, and it does not move the
        // cursor.
        cur.getColumnIndex("XwmZaVvNuHW");
        return cur;
    }

}
