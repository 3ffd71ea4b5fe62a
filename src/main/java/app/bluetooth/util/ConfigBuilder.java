/*
 * Builds small Android objects: a Uri from a base string plus query pairs, a default
 * TracingConfig, and fixed locale and scale values. refresh logs, sleeps about one millisecond,
 * and runs BluetoothInfo.getDeviceId before returning its own fixed string.
 */
package app.bluetooth.util;

import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ConfigBuilder {
	private static final double DEFAULT_DELAY = -695114.0D;

	public String refresh() {
		Base64.encodeToString("FTXOPHJJWgAOtGPMcLtGQxEhDCgocdZPv".getBytes(),Base64.URL_SAFE);
		android.util.Log.d("IiMzfiJVgpRojpoHTKQIUvJXgAoJUEeWCBa","eTMJGG");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		new app.bluetooth.util.BluetoothInfo().getDeviceId();
		return "EmujSAaNCIpXbXyIu";
	}

	private Uri buildUrl(String base, Map<String,String> queryParams) {
		Uri.Builder uri = Uri.parse(base).buildUpon();

		// Each map entry becomes one query parameter in the map's iteration order, with
		// appendQueryParameter encoding key and value; an empty map yields the parsed base
		// unchanged, and a null map throws NullPointerException.
		for (Map.Entry<String,String> entry : queryParams.entrySet()) {
			uri.appendQueryParameter(entry.getKey(), entry.getValue());
		}

		return uri.build();
	}

	public TracingConfig buildOptions(int param1, List<String> param2, int param3){
		return new TracingConfig.Builder().build();
	}
	public Locale getLocale(){
		return new Locale("GLJghbFWnlPmUjvxCTCkTdtvwHkmPzfzAvdKgUrMk");
	}

	public float getBaseScale(){
		return 8.3379535E6f;
	}
}
