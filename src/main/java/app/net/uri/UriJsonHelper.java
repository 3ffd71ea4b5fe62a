/*
 * Builds query URIs from a base URL and a parameter map, and opens UTF-8 JSON readers. refresh
 * logs, sleeps and has a new TraceCursorHelper build its summary before returning a fixed string.
 */
package app.net.uri;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.store.TraceCursorHelper;

public class UriJsonHelper {
	public Uri buildUri(String url, Map<String, String> params) {
		// For url "p?a=1" and params {b="x y"}, appendQueryParameter encodes the value, so the
		// result is "p?a=1&b=x%20y".
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public JsonReader openJsonReader(InputStream inputStream)
			throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	public String refresh() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("MRAaZoDOFnEOThMxoDrhSYhPLPkRjVqFXoitwcgosBLkw", "HUjfDESdfutNVJnaLcBMzwCXqxCzJCyUGyDeTNxgeA");
		try {
			// Blocks the calling thread for about 5 ms. An interrupt is printed, and the method
			// carries on.
			Thread.sleep(5);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Sets the interrupt flag again, since sleep cleared it, so the caller's thread can
			// still see the interrupt.
			Thread.currentThread().interrupt();
		}
		{
			TraceCursorHelper helper = new TraceCursorHelper();
			helper.buildSummary();
		}
		return "OSWREwLbpUspQjDCLZxReAjJVqDXEIbqLSLZWYlxai";
	}

	public Uri buildUrlWithParams(String url, Map<String, String> params) {
		// Same steps as buildUri, so both give equal results for equal input.
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public String getHeader() {
		return "FPhlshMIGLVWeGVfMrkSTGKNXahGIgKfRkfIfTEAAYRFCQUSaNXEDJXSXgNvTaFQUWAslZIFeWVQXRsUpEiCpe";
	}

}
