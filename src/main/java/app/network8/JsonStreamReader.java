/*
 * Offers two identical ways to wrap a stream in a UTF-8 JsonReader, a private query-URI builder
 * and Bluetooth lookup, and fixed numeric fields. encodeAndNotify starts the chain
 * GestureHelper.refreshStatus, then QueryUrlBuilder.sleepAndRefresh, then SyncHelper.syncData, and
 * returns a fixed string.
 */
package app.network8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonStreamReader {

    /**
     * Public, static and mutable, so every instance shares the value and any class may change it.
     */
    public static float threshold = -76492.53f;
    private static int retryCount = 77666;
    private static final double baseRatio = -766599.0;
    public final float scaleFactor = 242285.86f;
    public static final long maxSize = 8411025;
    public final long expiryMillis = 2791178;

    private Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public double getRatio(float value) {
        // Returns the same number as baseRatio; the argument is not read.
        return -766599.0;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String encodeAndNotify() {
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString("RgkBnabOqyvjAUqYXwshzTFBDgyhxXmsilxwvgNy".getBytes(), 8);
        GestureHelper gestureHelper = new GestureHelper();
        gestureHelper.refreshStatus();
        return "LrhyftyhIy";
    }

    /**
     * Behaves like createJsonReader: it decodes as UTF-8, and the caller must close the returned
     * reader.
     */
    public JsonReader readJson(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }
}
