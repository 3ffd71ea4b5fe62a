/*
 * Holds a token, a ratio and a retry count set in the constructor, plus static constants that
 * getTag and getScale return whatever their input. describeDevice asks a new LayoutInfo to
 * describe its state and logs that result at debug level. It then returns the same literal that
 * the constructor stores as token.
 */
package app.probe5;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class AdapterInfo {
	public final String token;
	public float offsetRatio;
	public int retryCount;

	public AdapterInfo() {
		this.token = "PzMJUIHAAOCnQdhcxizGGrgqf";
		this.offsetRatio = -486415.25f;
		this.retryCount = 17643;
	}

	/**
	 * Skips getAddress when getDefaultAdapter returns null on a device without Bluetooth.
	 */
	public BluetoothAdapter getDefaultAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public String getTag() {
		return defaultTag;
	}

	public float getScale(double base) {
		return scaleFactor;
	}

	public String describeDevice() {
		String encoded = Base64.encodeToString("SRTEIfQbVVWXDydGDobODKZhYhZunhaiu".getBytes(), Base64.URL_SAFE);
		LayoutInfo layoutInfo = new LayoutInfo();
		String state = layoutInfo.describeState();
		Log.d("MmHTQuLlznIOUgorscJbPEEyHMbHvRTSqKzAemwGj", state);
		return "PzMJUIHAAOCnQdhcxizGGrgqf";
	}

	public void refresh() {
	}

	private static final float scaleFactor = 197525.53f;
	public static final String defaultTag = "JJYdVhRCkzvMDmjWfLDKfKMyj";
}
