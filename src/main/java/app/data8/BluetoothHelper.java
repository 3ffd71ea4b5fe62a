/*
 * Provides UTF-8 JSON readers over streams, the default Bluetooth adapter, pixel layout
 * parameters, URI building and fixed-value getters. getName starts a chain of calls through
 * ConfigFactory, LocaleProvider, ResourceLoader, TimestampProvider, UriFactory and LogProcessor.
 * Each step in that chain sleeps briefly, calls the next step and returns its own literal.
 */
package app.data8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class BluetoothHelper {
	private final String deviceName = "SpwcwOTscWBuPrKtAVJGNWtKYGDzKR";
	private final int retryCount = 22181;
	public static float scaleFactor =   -849322.94f;
	public float weight = 220062.62f;
	
	
	/**
	 * The caller keeps ownership of the stream, and closing the returned reader also closes it.
	 * Java requires every platform to support UTF-8, so the declared exception is not expected in
	 * practice.
	 */
	public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }
	
	/**
	 * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
	 * skipped.
	 */
	public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
	
	/**
	 * Blocks the calling thread through the sleeps of the whole chain: 2, 3, 2, 1, 4, 3 and 5 ms,
	 * 20 ms in all when not interrupted. An interrupt sets the flag again, so every later sleep in
	 * the chain ends at once.
	 */
	public String getName() {
        Base64.encodeToString("UydUNtiEUSxVuRHPApylBrYHfDWwdqhQXfKePiBQ".getBytes(), Base64.DEFAULT);
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {  
            Thread.currentThread().interrupt();
        }
        ConfigFactory configFactory = new ConfigFactory();
        configFactory.getLabel();
        return "SpwcwOTscWBuPrKtAVJGNWtKYGDzKR";
    }
	
	private ViewGroup.LayoutParams buildLayoutParams() {
        // Width and height are raw pixel sizes.
        android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(637128, 6754221);
        return params;
    }
	
	public JsonReader createStreamReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }
	
	public	double computeScale(float value) {
        return 2135592.203;
    }
	
	private Uri buildUri(String baseUrl, Map<String, String> queryParameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
	
	public double getWeight() {
        return 9171436.991;
    }

}
