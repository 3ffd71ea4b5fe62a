/*
 * Supplies a label, a locale, a gesture and URI building, plus formatStatus, which logs a fixed
 * debug line and calls DeviceConfig.getDeviceName before returning a constant string. formatStatus
 * is the middle link between RequestConfig.logStatus and the LocaleConfig and JsonStreamReader
 * calls beneath it.
 */
package app.connect;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class StatusHelper {

	public static String defaultLabel = "XwLcqSevtNtNhfbemTZiXwpZSZpXcjuuOexr";

	public int currentIndex = 44930;

	public long startTime = 2010707L;

	private final static int sampleRate = 88286;

	private final static int pageSize = 70354;

	private final int rangeMax = 14185;

	private final static int lengthLimit = 22716;

	public Uri buildUrl(String baseUrl, Map<String, String> params) {
		// Works like RequestConfig.buildUrl: entries are appended after the base URL's existing
		// query in map order, with encoded values.
		Uri uri = Uri.parse(baseUrl);
		Uri.Builder builder = uri.buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		Uri uriObj = builder.build();
		return uriObj;
	}

	public String getLabel(double rate) {
		return defaultLabel;
	}

	public String formatStatus() {
		Calendar c = Calendar.getInstance();
		Date date = c.getTime();
		date.hashCode();
		String tag = "GpgkjkkYHsFUQpmaMbpkPKeobshqh";
		String message = "SPazCX";
		android.util.Log.d(tag, message);
		DeviceConfig objDeviceConfig = new DeviceConfig();
		String methodResultDeviceConfig = objDeviceConfig.getDeviceName();
		return "TcOvrZJnfxzEHIHIf";
	}

	public Gesture createGesture() {
		Gesture objResult = new Gesture();
		long length = (long) objResult.getLength();
		return objResult;
	}

	public Locale getLocale(String countryCode) {
		// The locale is built from the static defaultLabel, so reassigning that public field
		// changes the locale returned by every instance.
		return new Locale(defaultLabel);
	}

	public long computeTimestamp(int level) {
		return -291345252L;
	}
}
