/*
 * Provides a query URL builder, an adapter lookup, an empty stroke and constant getters.
 * submitReport logs at debug level and then runs DeviceProbe.awaitSync, which sleeps at least 4 ms
 * and reads the SessionConfig token. It returns its own fixed string whatever that call yields.
 */
package app.status4;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class StatusReporter {

	/**
	 * Same rule: without Bluetooth hardware the adapter is null and getAddress is skipped.
	 */
	private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

	public int getMaxItems() {
        return 4351452;
    }

	public Gesture createStroke() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

	public long getExpiryMillis() {
        return -150018084;
    }

	public void setRetryCount(int count) {
        return;
    }

	public Uri buildQueryUrl(String url, Map<String, String> params) {

        // Each entry is appended after any query already in url, with key and value
        // percent-encoded by the builder. Parameter order follows the map's iteration order, and
        // keys repeated from url are kept. A null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri uri = builder.build();

        return uri;
    }

	public String submitReport() {

        Base64.encodeToString("IQnoqGRrroRIFNsvl".getBytes(), Base64.NO_WRAP);
        Log.d("AKEECvSCzvsyaZWSrwlcFcSnnbOiFnnnWCQMLq", "LMSteIGPycnivcAh");

        DeviceProbe probe = new DeviceProbe();
        probe.awaitSync();

        return "WAsPUyrfstUqICdDshWHMV";
    }

}
