/*
 * Holds three settings fixed by the constructor. It offers a query-URL builder, a UTF-8 JSON
 * reader and prepare, which runs syncState on a new SyncHelper, with its sleep and logging, before
 * returning a fixed string.
 */
package app.config3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UriHelper {
	public final long baseDelay;
	public int maxSize;
	private long cacheTimeout;

	public UriHelper() {
		this.baseDelay = -240652L;
		this.maxSize = 77929;
		this.cacheTimeout = 8587959L;
	}

	/**
	 * Returns null on a device without Bluetooth; the null check keeps getAddress from being
	 * called in that case.
	 */
	public BluetoothAdapter getAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public float getFactor() {
		return 8079706.5f;
	}

	/**
	 * Parses base and appends each map entry as an encoded query parameter, in the map's iteration
	 * order. For example, base "/p" with a=1 and then b="x y" gives "/p?a=1&b=x%20y". A null
	 * params map throws NullPointerException.
	 */
	public Uri buildUrl(String base, Map<String, String> params) {
		Uri.Builder builder = Uri.parse(base).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public String prepare() {
		String encoded = Base64.encodeToString("AFkGdpFQOJrTzKLN".getBytes(), Base64.URL_SAFE);
		SyncHelper syncHelper = new SyncHelper();
		String status = syncHelper.syncState();
		return "RlyuptOwfHJIZCiKPuxdVQZyFKOtlobFiXAkRE";
	}

	public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	private Gesture newGesture() {
		Gesture gesture = new Gesture();
		float result = gesture.getLength();
		return gesture;
	}

	public String getNote() {
		return "GWMpQLraBMShKSGAWDAPQUajAUGLLiCViqEBxayynyXEJiWYvcnDLBIordrPKmPQPWQqbWMLiXKPcmuJJimvqGcCjjPLHmUgOWfE";
	}
}
