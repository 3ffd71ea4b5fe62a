/*
 * Builds a Uri by appending each map entry as a query parameter. logAndGetTag gets a tag from
 * SystemInfoReader.getTimestampTag, logs it, and returns a fixed string. The rest of the class
 * creates an empty Gesture, looks up the Bluetooth adapter or yields null, and returns constants
 * that ignore their arguments.
 */
package data.source;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.device.probe2.SystemInfoReader;

import java.util.Map;

public class UrlQueryBuilder {
    public Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Parameters already in base are kept, and the new ones follow them. For example, "p?x=1"
        // with an entry y→2 gives "p?x=1&y=2". An empty map leaves base as parsed.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String logAndGetTag() {
        String encoded = "FMnjzFsfSfmdRBmgxTcwImblTDrg";
        // The Base64 output is discarded, so the encoded string plays no part in the result.
        Base64.encodeToString(encoded.getBytes(), Base64.NO_PADDING);
        SystemInfoReader reader = new SystemInfoReader();
        String tag = reader.getTimestampTag();
        // Only the log line carries the SystemInfoReader tag. The returned value stays fixed
        // whatever it holds.
        Log.d("GZgSpWI", tag);
        return "GyBmCZKdejhbAbiteRspGilmqFgDrqyBiAQYYWxVuwTp";
    }

    /**
     * Returns null on a device without Bluetooth.
     */
    private BluetoothAdapter findAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getBannerText() {
        return "HGtrLpQDfhGoWKvtRAfZFOeowDXzdWelNfhciHMpdCdAweksNvZnpMbvIYzoYnFdKRtHtfRUbGXgSxtgnRTFzWSFQHy";
    }

    /**
     * getFooterText and computeWeight ignore their arguments, and getCode takes none, so each
     * returns one constant.
     */
    public String getFooterText(double value) {
        return "LdXsjnzFWydkVaVQDHOUlEmozZSVNvzYRBGIuoWvdbCsZOJxkJaPqKIcxbDudwhPYfjG";
    }

    public int getCode() {
        return 9250097;
    }

    public double computeWeight(float base) {
        return 3592489.84d;
    }
}
