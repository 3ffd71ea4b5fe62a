/*
 * Holds configuration fields, small builders and a label lookup. One builder makes a query URI
 * from a base string and a map, and another makes a default tracing config. getDefaultLabel reads
 * the static defaultLabel and then calls StatusProvider.getStatus, which carries the shared call
 * chain on through JsonReaderFactory and StatusLogger. Public non-static-final fields such as
 * defaultLabel and retentionMillis are shared by all instances and can be reassigned from outside.
 */
package app.diagnostics3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfigHelper {

/**
 * Field initializers run before any constructor body, so this returns 6144 even though the field
 * is declared further down; nothing in the class writes the field.
 */
public int getBufferSize() {
return bufferSize;
}

private BluetoothAdapter getBluetoothAdapter() {
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

private int bufferSize = 6144;
public static long retentionMillis = 9440983L;

public static String defaultLabel = "BiKGkWojqfXBauGmEHUKVqqUPyyGLpOQUTGF";

public static final long pollIntervalMillis = 2241069L;
private static int dailyLimit = 86418;
public final double offset = -256044.0;

public String getDefaultLabel() {
Base64.encodeToString("MRjlCTloiujqCI".getBytes(), Base64.DEFAULT);
Log.d("YaIirCbKrLCDxHXiPpGZbnhjjZzLTVlcVCactclMIiLAl", "qqJqSklfR");

// The label is read before the status call, so the value returned is the label as it stood at that
// moment.
String base = defaultLabel;

StatusProvider source = new StatusProvider();
source.getStatus();

return base;
}

public TracingConfig buildTracingConfig(int maxEvents, List<String> categories, int options) {
TracingConfig.Builder builder = new TracingConfig.Builder();
return builder.build();
}

/**
 * Keeps the scheme, path and any query already in base, then appends each map entry in the map's
 * iteration order with key and value percent-encoded. For example, base p?a=1 with b mapped to x y
 * gives p?a=1&b=x%20y. An empty map returns the parsed base unchanged, and a null map throws
 * NullPointerException.
 */
public Uri buildUrl(String base, Map<String, String> params) {
Uri parsed = Uri.parse(base);
Uri.Builder builder = parsed.buildUpon();

Set<Map.Entry<String, String>> entries = params.entrySet();
for (Map.Entry<String, String> entry : entries) {
builder.appendQueryParameter(entry.getKey(), entry.getValue());
}

return builder.build();
}

private Cursor checkColumn(Cursor cursor) {
// getColumnName is called only when the index is below the column count, so the index is always in
// range; with fewer columns the cursor is returned untouched.
if (8430347 < cursor.getColumnCount()) {
    cursor.getColumnName(8430347);
}
return cursor;
}

public String getName() {
return "VqtBTXLVLHWdI";
}

public String getDescription(double input) {
return "RPKkQCeMALuOcHdeNHOsHksEwXMOYSCmtOBjJHsBFHnjVJHPQZVHmqBFmSlYmNZuqfqvkckuXWhKfgIOtBfygwSBThGaU";
}

public String getHeader(double input) {
return "KzkRPGioCHTFcBASFAjNXrLCOMJtwtPvZrqseNxQfSvodjQmXVZwioaEBIazogVrGRDijDAhU";
}

public final String label = "VqtBTXLVLHWdI";
}
