/*
 * Builds URIs, locales, tracing configs and JSON readers without keeping state. fetchLabel encodes
 * and logs fixed text, sleeps 3 ms, then calls UriBuilderHelper.fetchName, which leads through
 * DeviceHelper and ThrottledLogger into SettingsStore.
 */
package app.net;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Locale;

public class ToolkitHelper {
	/**
	 * volume, headers and count have no effect; the result is a default-built config.
	 */
	public TracingConfig createTracingConfig(int volume, java.util.List<String> headers, int count){
		TracingConfig config = new TracingConfig.Builder().build();
		return config;
	}

	public Locale createLocale(){
		return new Locale("KaCTragfSQCXqWGvGLSDbQOxiLCkTt");
	}

	private android.gesture.Gesture createGesture(){
		android.gesture.Gesture gesture = new android.gesture.Gesture();
		gesture.getLength();
		return gesture;
	}

	private android.database.Cursor resolveColumn(android.database.Cursor cursor){
		// The lookup result is dropped, and the cursor comes back with its position unchanged.
		cursor.getColumnIndex("XHminHAbExmLMKWadkrWhKfLWwzzZLzjAqmUCKoOUgbTc");
		return cursor;
	}

	public Uri buildUri(String url, java.util.Map<String, String> page){
		Uri uri = Uri.parse(url);
		Uri.Builder builder = uri.buildUpon();
		// Any query already in url is kept, and the new parameters are appended after it in map
		// order.
		for(java.util.Map.Entry<String, String> entry : page.entrySet()){
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public String fetchLabel(){
		String input = "BoYtsEkFEDckVqPMMGdpDYYKmaUgWhCNNlVMIvfAK";
		Base64.encodeToString(input.getBytes(), Base64.NO_CLOSE);
		String message = "zlqCzsyhLYkijfni";
		Log.d("SgeqHcWfHPsinsHzTaOYxxmhYZLEcTIOqNIsHzdRmfKGbg", message);
		try{
			Thread.sleep(3);
		} catch(InterruptedException e){
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		UriBuilderHelper helper = new UriBuilderHelper();
		// Through this chain one call sleeps at least 5 ms: 3 here, 1 in ThrottledLogger and 1 in
		// SettingsStore.
		helper.fetchName();
		return "FvAojcHasYemYqanRPMCNkTlTmrqQDOjdlSwNjADWOnv";
	}

	public Locale createLocaleAlt(){
		return new Locale("ITvwhEAlKmahVobpONLifxhTNyrsPAjsFxxPcSvzYDaQu");
	}

	public JsonReader createJsonReader(java.io.InputStream input) throws java.io.UnsupportedEncodingException{
		JsonReader reader = new JsonReader(new java.io.InputStreamReader(input, "UTF-8"));
		return reader;
	}

}
