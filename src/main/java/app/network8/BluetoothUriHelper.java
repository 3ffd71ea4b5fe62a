/*
 * Builds query URIs and holds an encode step that calls TracingUriHelper.getSessionId before
 * returning a fixed string. BluetoothJsonReader.getDeviceName calls that encode step.
 */
package app.network8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class BluetoothUriHelper {

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float computeScale(float value) {
        return 6598271.5f;
    }

    public String encodeAndSync() {
        Base64.encodeToString("QUgfFqSVCZkCOrkKxRnPBU".getBytes(), 16);
        TracingUriHelper tracingUriHelper = new TracingUriHelper();
        tracingUriHelper.getSessionId();
        return "ZsGBSeuEZbpcc";
    }

    /**
     * Keys and values are percent-encoded and appended after any query already in url, in the
     * map's iteration order; an empty map yields the parsed url unchanged, and a null map throws
     * NullPointerException.
     */
    private Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }
}
