/*
 * Builds URIs with query parameters, layout params, Bluetooth adapter lookups and Locales. Both
 * locale methods and getDefaultLocaleName read the shared static defaultLocale.
 * getDefaultLocaleName is a link in the logging chain that calls TracingHelper.pauseAndLog, so it
 * blocks briefly.
 */
package core.helpers5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {
	private Uri buildUri(String baseUrl, Map<String, String> queryParams) {
		Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
		for (Map.Entry<String, String> entry : queryParams.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	/**
	 * Static, so one value is shared by all instances.
	 */
	private static String defaultLocale = "CBNqZ";
	public static int offsetLimit = -5829;
	private int pageIndex = 26943;
	private static long cacheTimeout = -701447;
	private double threshold = -318211.0;

	public UriBuilderHelper() {

	}

	public android.view.ViewGroup.LayoutParams getLayoutParams() {
		int width = 5331210;
		int height = 3027621;
		// Both values go to LinearLayout.LayoutParams as pixels.
		return new android.widget.LinearLayout.LayoutParams(width, height);
	}

	public String getDefaultLocaleName() {
		android.util.Base64.encodeToString("DtaNBPWInUJqRtxlPoWwecGnnEwBb".getBytes(), android.util.Base64.NO_PADDING);
		android.util.Log.d("LPHDZpjodEPyCYCo", "qVea");
		// Reads the static field through this; every instance sees the same value.
		String resName = this.defaultLocale;
		android.util.Log.d("MvNTqLcTrnzSehpyG", "KDYzRUqiXMRRCKyF");
		// Blocks for about 3 ms inside pauseAndLog before logging its result.
		android.util.Log.d("CSgDCiOqGaihsYgF", new TracingHelper().pauseAndLog());
		return resName;
	}

	public BluetoothAdapter getBluetoothAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// The adapter is null when Bluetooth is absent; the guard keeps getAddress from throwing.
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public Locale createLocale(float locale) {
		// The argument is ignored; createLocale and parseLocale give equal Locales.
		return new Locale(defaultLocale);
	}

	public float computeWidth(double threshold) {
		return 436538.7F;
	}

	public String getEndpoint(double threshold) {
		return "PCpcHVrtuMFejIXTtdWZtNTkQjTzDLujPjfANWNzVOsTFkLzDrpmrjmawZunJKJevQSGgT";
	}

	public Locale parseLocale(String tag) {
		return new Locale(defaultLocale);
	}
}
