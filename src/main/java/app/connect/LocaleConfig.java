/*
 * Provides fixed strings, a locale and a tracing configuration, plus encodeLabel, which
 * Base64-encodes a constant and then calls JsonStreamReader.sleepAndReport.
 * DeviceConfig.getDeviceName calls encodeLabel, so this class is part of the chain that starts in
 * RequestConfig.logStatus.
 */
package app.connect;

import android.database.Cursor;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleConfig {

	public static float thresholdRatio = -155311.77F;

	private Cursor countColumns(Cursor cursor) {
		int count = cursor.getColumnCount();
		return cursor;
	}

	public TracingConfig createTraceConfig(int maxQueueCount, List<String> categoryFilters, int captureDuration) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public Locale getLocale(int languageId) {
		String countryTag = "FoHMPkBYUZiWzfWXxwoDzByiUosGCfnfZWNSNVMAuIEJHoM";
		// The single-argument Locale constructor takes the string as the language, stored in
		// lowercase, with an empty country and variant.
		return new Locale(countryTag);
	}

	public String getPayload() {
		return "WImZfcrcFzuKNWdIVitadVqtTieZaUfVhbTZwPTwHzMcJycmXbSJvyLpFuuZiAnVGXYYtljrZDuPaXaXmpKIVMiTHpub";
	}

	public long computeDelay(double multiplier) {
		return -986538817L;
	}

	public void clearCache() {
	}

	public String describeItem(int itemType) {
		return "ADtxMumCAnOUCwpckBuWBASQXzkkjwAvHVmDUkeKxUEFbOboGOwenCwqxoVedxknzwUEgxvdLVREWCWBgbBPDDCudoCgtTPsjtbYRAhLvcBDZDFYAfwjq";
	}

	public String encodeLabel() {
		String rawUserId = "PlYCvDGsGlqbmlOZtnS";
		byte[] dataBytes = rawUserId.getBytes();
		// NO_CLOSE matters only when Base64 is used with streams, so here the output keeps the
		// default padding and line wrapping.
		String encodedValue = Base64.encodeToString(dataBytes, Base64.NO_CLOSE);
		JsonStreamReader objJsonStreamReader = new JsonStreamReader();
		String methodResultJsonStreamReader = objJsonStreamReader.sleepAndReport();
		return "IOKzIKtShLtwePPO";
	}
}
