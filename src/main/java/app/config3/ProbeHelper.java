/*
 * Holds a threshold that is set once in the constructor, plus methods that mostly return constants
 * whatever their argument. describeHost writes one debug log line and runs RelayHelper.relay
 * before it returns a fixed string, so every call to it also triggers that relay.
 */
package app.config3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class ProbeHelper {
	private Cursor seekPosition(Cursor cursor) {
		int result = cursor.getPosition();
		return cursor;
	}

	public float getRate(String key) {
		return 7210974.5f;
	}

	public String getPrefix(String key) {
		return "XVBhKkryBEOoNvSnZMoGduFBaBeLLUtWwMbuYChAnGFjANLbgFFyZQWcadS";
	}

	public String getSubtitle() {
		return "WJdUiaRUfkeIcjvveIGEpLFqdAqUGfnFHiSqImJbqwELPwCSSCgXtIwKubpzgYeSLaJeHfTZcOnrrysnYSATIIJG";
	}

	private BluetoothAdapter getAdapter() {
		// Returns null on a device without Bluetooth, because the adapter is then null.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public long getWindow() {
		return -703219236;
	}

	public String describeHost() {
		String encoded = Base64.encodeToString("KGNQjleeSKOAZHxUfwSdEcUAphkZaSRBB".getBytes(), Base64.NO_WRAP);
		Log.d("OuggDNaUWT", "agjiZrPif");
		RelayHelper relayHelper = new RelayHelper();
		relayHelper.relay();
		return "QXREWRUzVjAvqGYZxroXVVuhWqXIBRSpSbjaLMc";
	}

	public final double threshold;

	/**
	 * threshold is final, so this int literal, widened to double, is the only value it ever holds.
	 */
	public ProbeHelper() {
		this.threshold = -933596;
	}
}
