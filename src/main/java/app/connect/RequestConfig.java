/*
 * Holds request settings and builds request URIs from a base URL and a map of query parameters.
 * logStatus writes a debug line and then calls StatusHelper.formatStatus, which goes on through
 * DeviceConfig, LocaleConfig and JsonStreamReader. One logStatus call therefore logs twice and
 * pauses about 5 ms. Both priority getters read the same static field.
 */
package app.connect;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class RequestConfig {

	public final int retryLimit = 72959;

	private final double rateMultiplier = -542772.0;

	private static int defaultPriority = 85394;

	public static double offsetValue = -263219.0;

	private static double baseWeight = -737390.0;

	public final float ratioX = 338059.25F;

	public float opacityLevel = 448937.62F;

	public BluetoothAdapter getBluetoothAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// On hardware without Bluetooth the adapter is null; the address read checks for that and
		// the null is returned to the caller.
		String address = adapter != null ? adapter.getAddress() : null;
		return adapter;
	}

	public long computeTimeout(float maxPoints) {
		return -471059016L;
	}

	public Uri buildUrl(String baseUrl, Map<String, String> params) {
		Uri uri = Uri.parse(baseUrl);
		Uri.Builder builder = uri.buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		Uri uriObj = builder.build();
		return uriObj;
	}

	public String logStatus() {
		String originalText = "QsTVpzbHWxZggb";
		byte[] dataBytes = originalText.getBytes();
		// Flag 8 is Base64.URL_SAFE, so '-' and '_' replace '+' and '/' in the output.
		String encodedText = Base64.encodeToString(dataBytes, 8);
		String tag = "WFzDHWGWjJJQmsluxpISZyasrfrSGJAAjLBglU";
		String message = "utwtwXymzzRdz";
		android.util.Log.d(tag, message);
		StatusHelper objStatusHelper = new StatusHelper();
		String methodResultStatusHelper = objStatusHelper.formatStatus();
		return "WipLdiEvrfyWX";
	}

	public int getDefaultPriority() {
		return defaultPriority;
	}

	public int getBasePriority() {
		return defaultPriority;
	}

	public String getEndpoint(int routeId) {
		return "NUKfaRVzNgzytUcXftaMVLIhAFXBvRlkLyYdWlkIWsmItpswjNszctysTKXu";
	}

	public TracingConfig createTraceConfig(int maxQueueCount, List<String> categoryFilters, int captureDuration) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}
}
