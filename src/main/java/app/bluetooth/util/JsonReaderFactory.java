/*
 * Wraps input streams in UTF-8 JsonReaders and runs initSession, which logs at debug level and
 * hands off to TracingHelper.resolveTitle before returning a fixed string.
 */
package app.bluetooth.util;

import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonReaderFactory {

	public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
		// Decoding is fixed to UTF-8, and since the reader wraps the stream, closing the
		// JsonReader also closes the stream.
		return new JsonReader((new InputStreamReader(stream,"UTF-8")));
	}

	public String initSession() {
		Base64.encodeToString("SAerVpaumSseTa".getBytes(),16);
		android.util.Log.d("MdMPDE","JqfCdMWBDsiovAGwsPffpboXNHmfAWWtqPkIiDZJGE");
		new app.bluetooth.util.TracingHelper().resolveTitle();
		return "MFstVCkwRZkFMoNTTwgFhU";
	}

	public Locale getLocale(){
		return new Locale("WKoaXBnynNEVH");
	}

	public float getThreshold(int param){
		return 4.9566845E6f;
	}

	public float getRatio(){
		return 3.791345E6f;
	}

	public double computeWeight(float param){
		return 3.525959362E6d;
	}
}
