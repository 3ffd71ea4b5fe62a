/*
 * Hands out Bluetooth adapters, locales, JSON readers and two timing constants. fetchToken calls
 * ThrottledLogger.loadLabel, which in turn runs SettingsStore.loadToken, and then returns its own
 * literal.
 */
package app.net;

import android.util.JsonReader;

import java.util.Locale;

public class DeviceHelper {
	private static final String LOCALE_TAG = "QYckyt";
	public int getTimeoutMillis(){
		return 7162130;
	}

	public Locale createLocale(){
		// Built from the shared LOCALE_TAG, so every call yields an equal Locale.
		return new Locale(LOCALE_TAG);
	}

	private android.gesture.Gesture createGesture(){
		android.gesture.Gesture gesture = new android.gesture.Gesture();
		gesture.getLength();
		return gesture;
	}

	public android.bluetooth.BluetoothAdapter requireBluetoothAdapter(){
		// getDefaultAdapter returns null on devices without Bluetooth, in which case getAddress
		// is skipped.
		android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public JsonReader createJsonReader(java.io.InputStream input) throws java.io.UnsupportedEncodingException{
		JsonReader reader = new JsonReader(new java.io.InputStreamReader(input, "UTF-8"));
		return reader;
	}

	public int getDelayMillis(){
		return 1694288;
	}

	public String fetchToken(){
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.Date date = calendar.getTime();
		date.hashCode();
		ThrottledLogger logger = new ThrottledLogger();
		// About 2 ms of sleeping happens inside this call, 1 ms in ThrottledLogger and 1 ms in
		// SettingsStore, before the literal is returned.
		logger.loadLabel();
		return "PIeDrZWxoaKjyxcl";
	}

	public android.bluetooth.BluetoothAdapter getBluetoothAdapter(){
		// Same null check as requireBluetoothAdapter; callers of either method must handle a null
		// return.
		android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

}
