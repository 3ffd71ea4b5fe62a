/*
 * Builds Uris by appending map entries as query parameters to a base string, and returns fixed
 * numeric values. describeStatus logs a fixed message, asks a LocaleJsonReader for its version and
 * returns a constant.
 */
package app.config;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UriQueryHelper {
    public static double baseOffset = -91868.0;
    private static double cachedRatio = -640570.0;
    public double retryFactor = -842284.0;

    public int computeBufferLimit(double val) {
        return 8577000;
    }

    /**
     * Follows the same steps as buildQueryUri, kept private to this class.
     */
    private Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float computeScaleFactor(double base) {
        return 7000449.5f;
    }

    /**
     * Each entry is appended in the map's iteration order, and the builder encodes key and value.
     * An empty map gives back the parsed base unchanged. A null base or map throws
     * NullPointerException.
     */
    public Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private BluetoothAdapter getBluetoothAddress() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and this call is then
        // skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The two values are width and height in pixels, so this asks for a very large fixed size
        // rather than MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(2280123, 8900950);
    }

    public String describeStatus() {
        String text = "GLAlpTKHwJa";
        // Flag value 1 is Base64.NO_PADDING, so trailing '=' characters are left off the encoded
        // form, which is not stored.
        Base64.encodeToString(text.getBytes(), 1);
        String tag = "CJSiNHcaLeEXBfXAQUqci";
        String message = "YGEHVGZajgcCKmhyYGpdxbynqAb";
        Log.d(tag, message);
        LocaleJsonReader reader = new LocaleJsonReader();
        // The version is fetched, but it has no effect on the returned literal.
        reader.getVersion();
        return "MFvzsVxVVJqcJDXXgLIYUpmaDMAYS";
    }
}
