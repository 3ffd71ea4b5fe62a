/*
 * Builds locales, URIs and UTF-8 JSON readers. getLocaleTag reads the static localeTag and waits 5
 * ms. It then logs what AdapterHelper.prepareSession returns, which starts the longer reporting
 * chain, and returns the tag. localeTag is static, so getLocale and getLocaleTag share one value
 * across all instances.
 */
package app.diagnostics;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public class LocaleJsonReader {

	private int pollInterval = 25819;
	private long sessionId = 7292113L;
	
	private static String localeTag = "MMGhcnZOMbJmy";
	
	public String getLocaleTag() {
		Base64.encodeToString("RDHlckSNcLEuIFFYwZDpoDthlUnZr".getBytes(), Base64.DEFAULT);
		// The tag is read before the sleep and the session call, and that value is what gets
		// returned.
		String adapter = localeTag;
		try {
			Thread.sleep(5L);
		} catch (InterruptedException stare) {
			stare.printStackTrace();
			Thread.currentThread().interrupt();
		}
		Log.d("UtAnkqsHpVNfZNpAINbuPrapBWWeSasXpogLryUbEG", new AdapterHelper().prepareSession());
		return adapter;
	}
	
	/**
	 * scale is not used, so every call gives the same locale.
	 */
	public Locale createLocale(float scale) {
		return new Locale("AZxqUTKSjNLKupLsz");
	}

	public int getPollInterval() {
		return this.pollInterval;
	}

	private final long offsetMillis = -420652L;
	public Uri buildUri(String url, Map<String, String> parameters) {
		Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : parameters.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			uriBuilder.appendQueryParameter(key, value);
		}
		return uriBuilder.build();
	}

	public Locale getLocale() {
		return new Locale(localeTag);
	}

	/**
	 * The JsonReader takes over the stream, so closing it also closes in. UTF-8 is always
	 * supported, but the exception must still be declared.
	 */
	public JsonReader readJsonStream(InputStream in)
			throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(in, "UTF-8"));
	}

	public JsonReader openJsonReader(InputStream input)
			throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(input, "UTF-8"));
	}

	public int retryCount = 8726;
	public float getScale() {
		return 4274407.5F;
	}
	
}
