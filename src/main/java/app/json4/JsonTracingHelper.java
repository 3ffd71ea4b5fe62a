/*
 * Gathers separate helpers: Uri building, a Bluetooth adapter lookup, a cursor column probe, UTF-8
 * JsonReader creation and a default TracingConfig. fetchStatus is the one call chain: it logs a
 * fixed message, pauses 3 ms, gets a version string from ConnectionHelper.buildVersion, logs that
 * version under a second tag, and returns a literal. capacity is a public mutable field, so
 * getCapacity and getCapacityFor report whatever was last stored there, starting at 99868.
 */
package app.json4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class JsonTracingHelper {
    private static long ttl = 1495430L;

    private Uri buildUri(String path, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public int capacity = 99868;

    public void setMargin(float margin) {

    }

    /**
     * On a device without Bluetooth the adapter is null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    private Cursor readColumn(Cursor cursor) {
        // Column 315542 is read only when the cursor has more columns than that; otherwise
        // columnName is null. Reading a column name does not move the cursor, which comes back
        // unchanged.
        String columnName = 315542 < cursor.getColumnCount() ? cursor.getColumnName(315542) : null;
        return cursor;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public String fetchStatus() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("MWXyPGYa", "VxNsFIvcKzwUIwFMOvKffmqYCKQKWCOtKKcgLdkLwAfCTi");

        try {
            // An interrupt ends the 3 ms pause early, prints the stack trace and sets the flag
            // again, and ConnectionHelper is still called afterwards.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConnectionHelper connectionHelper = new ConnectionHelper();
        String version = connectionHelper.buildVersion();

        // The version only goes to the log; the returned string does not depend on it.
        Log.d("ULEilJOQRVtNzB", version);

        return "QcEctTEmrsizbBgPbevXpIlDz";
    }

    public TracingConfig createTracingConfig(int flags, List<String> categories, int duration) {
        // flags, categories and duration are not passed on, so every call gets the builder's
        // defaults. TracingConfig needs API level 28.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return jsonReader;
    }

    public int getCapacityFor(int index) {
        // index is not used; this returns the same shared field as getCapacity.
        return this.capacity;
    }
}
