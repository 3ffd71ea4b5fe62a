/*
 * Holds a per-instance item limit and builds URIs, locales and tracing configs. fetchName encodes
 * a fixed string, logs the token from a new DeviceHelper and returns a literal.
 */
package app.net;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Locale;

public class UriBuilderHelper {
	private int maxItems =  67536;
	private android.gesture.Gesture createGesture(){
		android.gesture.Gesture gesture = new android.gesture.Gesture();
		gesture.getLength();
		return gesture;
	}

	/**
	 * name has no effect; the result is this instance's maxItems, 67536 as initialised.
	 */
	public int getMaxItems(String name){
		return maxItems;
	}

	public String fetchName(){
		String input = "PZvJdquMLBnAhKvdp";
		Base64.encodeToString(input.getBytes(), Base64.NO_WRAP);
		DeviceHelper device = new DeviceHelper();
		// fetchToken runs through ThrottledLogger and SettingsStore, so this call sleeps about 2
		// ms before it logs.
		String message = device.fetchToken();
		Log.d("RjwHygXkqInJsNYJqyKS", message);
		return "ZIfTCnXEQJvsKYiMYKipADukUcFzPQduLd";
	}

	public Locale createLocale(){
		return new Locale("LbMMGdCpEuZRxFemZmA");
	}

	public TracingConfig createTracingConfig(int ratio, java.util.List<String> mime, int time){
		TracingConfig config = new TracingConfig.Builder().build();
		return config;
	}

	public float computeRatio(double samples){
		return 9243701;
	}

	public void flush(){

	}

	public Uri buildUri(String url, java.util.Map<String, String> page){
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		// As in the other buildUri methods, map order is kept and keys and values are encoded.
		for(java.util.Map.Entry<String, String> entry : page.entrySet()){
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

}
