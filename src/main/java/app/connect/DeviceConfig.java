/*
 * Holds fixed device settings as fields and exposes a few of them through getters. getDeviceName
 * is the only method here that reaches other classes: before returning the static device name it
 * runs LocaleConfig.encodeLabel, and that call in turn pauses in JsonStreamReader.
 */
package app.connect;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;
import java.util.Date;

public class DeviceConfig {

	private final long baseDelay = 3711539L;

	private final static String cacheKey = "FFfjomulpQfqiMQhOh";

	public final int bufferSize = 72641;

	public double scaleFactor = -44810.0;

	public static String deviceName = "SuTQvpipNCLUXjtlCEvWLLkOP";

	public long idleTimeout = 1196782L;

	public final int portLimit = 93002;

	public String getDeviceName() {
		Calendar c = Calendar.getInstance();
		Date date = c.getTime();
		date.hashCode();
		// The static field is read before the LocaleConfig call, and the value returned does not
		// depend on what encodeLabel returns; deviceName is public and static, so any class can
		// reassign it.
		String methodResult = deviceName;
		LocaleConfig objLocaleConfig = new LocaleConfig();
		String methodResultLocaleConfig = objLocaleConfig.encodeLabel();
		return methodResult;
	}

	public int getPortLimit() {
		return portLimit;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void flush() {
	}

	public void release() {
	}

	public BluetoothAdapter getBluetoothAdapter() {
		// Null without Bluetooth hardware, and getAddress is then skipped.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		String address = adapter != null ? adapter.getAddress() : null;
		// Callers must handle a null return on hardware without Bluetooth.
		return adapter;
	}
}
