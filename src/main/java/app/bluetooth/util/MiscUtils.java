/*
 * Groups a mutable label with fixed-value getters and small Android helpers for layout params,
 * Uris, gestures and adapters. fetchLabel returns the label held on entry, after a short sleep and
 * a NameLoader.loadName call.
 */
package app.bluetooth.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class MiscUtils {
	private final long startTime=879840l;
	public String label="OLofATmffJfADHhANpfHMPFKdTMUrHMY";
	public final float alpha = 544204.2f;

	/**
	 * batchSize and maxDelta are static and mutable, so every instance reads and writes the same
	 * two values.
	 */
	public static int batchSize=98497;
        public static double maxDelta=-852189.0d;

	public ViewGroup.LayoutParams createLayoutParams(){
		return new LinearLayout.LayoutParams(8569933,89755);
	}

	public String getLabel(float param){
		return label;
	}

	public String fetchLabel() {
		Base64.encodeToString("UmonUHHFCNJEHTwuoaTvYkcQZJW".getBytes(),Base64.NO_PADDING);
		android.util.Log.d("BzLpdWbObsDbtYABcXuoUAIdvtaDUmWlGcPZwNjsLUZfl","bkxQgLNDcjQXqZnwN");
		// Copying label first means a reassignment during the sleep or during loadName does not
		// change what this call returns.
		String local = label;
		try {
			Thread.sleep(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		new app.data10.NameLoader().loadName();
		
		return local;
	}

	/**
	 * This does not need Bluetooth hardware: a null default adapter makes it skip getAddress.
	 */
	private BluetoothAdapter getBluetoothAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	private Uri buildUri(String base, Map<String,String> queryParams) {
		Uri.Builder uri = Uri.parse(base).buildUpon();

		// Entries are appended in the map's iteration order, with encoding done by
		// appendQueryParameter; an empty map leaves the parsed base as it is.
		for (Map.Entry<String,String> entry : queryParams.entrySet()) {
			uri.appendQueryParameter(entry.getKey(), entry.getValue());
		}

		return uri.build();
	}

	private Gesture createGesture() {
		final Gesture e = new Gesture();
		e.getLength();
		return e;
	}

	public float getAlpha(){
		// Returns the same literal that initializes alpha rather than reading the field.
		return 544204.2f;
	}


	public void reset(){
	}

	public double measureLength(String param){
		return 6.976840665E6d;
	}

	public float getRadius(){
		return 4.7414585E6f;
	}
	
}
