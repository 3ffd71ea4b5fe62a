/*
 * runReport encodes and logs fixed strings, pauses about 4 ms, then has a new TimestampLogger
 * describe the time, and returns a fixed string that does not depend on it. It is called from
 * JsonStreamReader.fetchLabel and passes control on toward ViewLayoutProvider and LocaleStore.
 * buildUri turns an endpoint and a map into a URI with query parameters, and getRate and
 * getLatency return fixed numbers.
 */
package app.diagnostics7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class NetworkReporter {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getRate(double value){
        return 1539936.9f;
    }

    /**
     * This returns null on a device with no Bluetooth adapter, because getDefaultAdapter then
     * returns null.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String runReport() {
        Base64.encodeToString("ZzyTiONAzCYly".getBytes(), Base64.NO_WRAP);
        Log.d("FkKwmNCYJYgwUDAKK", "zWryeXguldkJ");
        Log.d("SAMbSRUBLkzicEsFSptPAdUvMw", "VlHzGeRrTc");
        // An interrupt prints a stack trace, and the interrupt flag is set again.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TimestampLogger logger = new TimestampLogger();
        // The description from describeTimestamp is not logged here, unlike the results in the
        // other steps of this chain.
        logger.describeTimestamp();
        return "DRbIdelqajDmBHC";
    }

    public double getLatency(int value){
        return 1904723.701;
    }

    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri uri = Uri.parse(endpoint);
        Uri.Builder builder = uri.buildUpon();
        // appendQueryParameter encodes each key and value, so reserved characters such as & or =
        // in a value stay inside that parameter.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }
}
