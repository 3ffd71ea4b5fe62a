/*
 * Holds fixed settings and builds UTF-8 JSON readers over input streams. logStartup starts a
 * logging chain that goes through ViewLayoutHelper.logInit, UriBuilderHelper.getDefaultLocaleName
 * and TracingHelper.pauseAndLog. Every getter returns a literal, and no method changes instance
 * state.
 */
package core.helpers5;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class AppConfig {
	public final int defaultLimit;

	public AppConfig() {
		defaultLimit = 56390;
	}

	public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
		// The caller owns the stream; closing the returned reader also closes it.
		return new JsonReader(new InputStreamReader(in, "UTF-8"));
	}

	public int getLimit() {
		// This is the value the constructor puts in defaultLimit, so the two stay equal only if
		// both are edited together.
		final int limit = 56390;
		return limit;
	}

	public String logStartup() {
		// The hash is discarded; the call only reads the current time.
		java.util.Calendar.getInstance().getTime().hashCode();
		android.util.Log.d("TXzjmslUrXBSkKANmwjNKNcKBNzce", "NlhkUVjmjRJiXkCKaJdiSwclMCszEjj");
		// The returned text is dropped; only the logging side effects of the chain matter here.
		new ViewLayoutHelper().logInit();
		return "NftovAXKUn";
	}

	public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(in, "UTF-8"));
	}

	public Locale getLocale() {
		return new Locale("MdhCAcVXFtGGrrn");
	}

	public String getVersionName() {
		return "KaFAGskRRZNyVkYGRSLHGqhbfboSoNBfOHcJcehaFBwVOughhanzZAcojBzNzcGqmDuwotYCwzMZUkLUgQRMmVepGGNbOxg";
	}

	public void reset() {

	}
}
