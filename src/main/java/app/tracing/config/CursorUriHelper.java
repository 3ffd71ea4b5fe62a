/*
 * Combines cursor probes, a Bluetooth adapter lookup, tracing config and URI builders, and
 * accessors for two static values. getLabel logs a constant pair at debug level, asks
 * TracingConfigProvider.getStatus for a status, and returns its own fixed label whatever that
 * status is. The cursor methods each read one property and return the same cursor so they can be
 * chained. Because ratioBase is static and not final, a change to it shows through getRatioBase on
 * every instance.
 */
package app.tracing.config;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CursorUriHelper {
    public final float weight = 317928.62f;

    private final String label = "UWQuWvUocRjQjcSsGTfpuhocGE";

    public static float ratioBase = -351966.2f;

    private static double scaleOffset = -146153.0;

    public final int batchLimit = 74223;

    /**
     * getColumnIndex yields -1 when the named column is absent; the cursor comes back unchanged in
     * both cases, and a null cursor throws NullPointerException.
     */
    public Cursor findColumn(Cursor cursor) {
        int ret = cursor.getColumnIndex("DXzevoqRdaHBIFozipmqaEsVNoRUHInHxacAOil");
        return cursor;
    }

    private Cursor checkPosition(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    public String getLabel() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        Log.d("OndeqmErUnvnNSXRRLe", "OMNCS");

        // getStatus sleeps about 1 ms and calls JsonStreamFactory.refreshState, logging its
        // result, before this method returns.
        TracingConfigProvider tracingConfigProvider = new TracingConfigProvider();
        String status = tracingConfigProvider.getStatus();
        return label;
    }

    public Cursor checkColumnCount(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        return cursor;
    }

    public float getRatioBase() {
        return CursorUriHelper.ratioBase;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and the address read is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Only the builder's defaults reach the config, whatever query, items and s hold; needs API
     * level 28 or later.
     */
    public TracingConfig createTracingConfig(int query, List<String> items, int s) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * Entries are encoded and appended in map iteration order after any query in base; an empty
     * map returns base reparsed.
     */
    public Uri buildUri(String base, Map<String, String> parameters) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public double getScaleOffset() {
        return CursorUriHelper.scaleOffset;
    }
}
