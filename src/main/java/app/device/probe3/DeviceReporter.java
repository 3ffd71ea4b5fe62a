/*
 * Logs debug lines whose last message is the text from TraceUriBuilder.getReportText, then returns
 * a fixed string; the other members are adapter lookups and constant getters and fields. Both
 * adapter methods run the same steps, giving null when the device has no Bluetooth adapter and
 * reading the address only otherwise.
 */
package app.device.probe3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class DeviceReporter {

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private BluetoothAdapter lookupAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String sendReport() {
        Base64.encodeToString("QzXfDX" .getBytes(), Base64.NO_CLOSE);
        Log.d("CdneZEXFQFWV", "qwQo");
        // The nested TraceUriBuilder call runs before this line logs, so its own logging and the
        // UriRequestBuilder work come first.
        Log.d("KMjgIfFXuvgEtmfWKzEHMLoM", new TraceUriBuilder().getReportText());
        return "FEmOShsbTZwHBvZSVGqOmAcbxQiOJsjaFN";
    }

    public long computeTimestamp(double v) {
        return - 246946908L;
    }

    public float getWeight() {
        return 2284688.2f;
    }

    public double getOffset() {
        return - 672613.0;
    }

    public float computeRatio(int n) {
        return 6172215.0f;
    }

    public final double highThreshold = - 870618.0;
    private final double lowThreshold = - 672613.0;
    public static long baseTimeout = 4458195L;
    private final String deviceTag = "FEmOShsbTZwHBvZSVGqOmAcbxQiOJsjaFN";
}
