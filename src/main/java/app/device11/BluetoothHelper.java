/*
 * Gives access to the default Bluetooth adapter, builds URIs from a base and a parameter map, and
 * returns fixed values. getLabel starts a chain of calls: it writes a log entry, then logs the tag
 * from JsonParser.fetchLocaleTag, which runs SyncTask.syncAndFetch, before returning the static
 * label.
 */
package app.device11;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class BluetoothHelper {
    private static final int defaultCode = 64727;
    public double ratio = -512057;

    private static String label = "QTXtHSNqXuEVFxfkxUPcNcNNaizOzZpcPoDaySOkRVHJRy";

    /**
     * The adapter is null on a device without Bluetooth support, so callers must check it before
     * use.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * appendQueryParameter percent-encodes each key and value and adds them in the map's iteration
     * order; for example base "items" with a=1 then b=2 gives "items?a=1&b=2". A null map throws
     * NullPointerException.
     */
    public Uri buildUrl(String base, Map<String, String> q) {
        // Build the base URI
        Uri.Builder builder = Uri.parse(base).buildUpon();

        // Append each parameter to the query
        for (Map.Entry<String, String> entry : q.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        // Return the final URI
        return builder.build();
    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getLabel() {
        Calendar instance = Calendar.getInstance();
        instance.getTime().hashCode();
        String ret = label;
        String k = "LlARgADHihcZ";
        String v = "HpjTHQIXsGMEsVuehHI";
        Log.d(k, v);
        String k2 = "EpImePjWetfCthkGhTu";
        // The locale tag goes only to the log; the method still returns label.
        Log.d(k2, new JsonParser().fetchLocaleTag());
        return ret;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * The id is ignored, so every id gets the same label.
     */
    public String getLabelFor(int id) {
        return label;
    }

    public int getCode(String label) {
        return defaultCode;
    }

    public float getRatioFor(String s) {
        return 9277060.0f;
    }

    public long getDelay(String s) {
        return -886342158L;
    }

    public float getFactor(String s) {
        return 4811590.0f;
    }

    public int getSize() {
        return 1497192;
    }
}
