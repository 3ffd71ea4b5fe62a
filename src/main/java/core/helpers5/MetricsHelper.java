/*
 * Supplies constant numbers, a JSON reader factory and a default TracingConfig. fetchLabel is the
 * deepest shown link of the logging chain begun in AppConfig.logStartup: it hands off to
 * CursorColumnHelper and returns the label text. The static retryCount is public and mutable, so
 * it is shared across all instances.
 */
package core.helpers5;

import android.database.Cursor;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.device20.CursorColumnHelper;

public class MetricsHelper {
	public static final float defaultScale = 302407.34F;
	private final String label = "AyYZ";
	private float baseValue = 863845.7F;
	/**
	 * Static and non-final, so any caller's change is seen by every instance.
	 */
	public static int retryCount = 88862;
	public float offsetX = -142506.72F;
	private static final int bufferSize = 43006;

	public MetricsHelper() {

	}

	public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(is,
				"UTF-8"));
	}

	public String fetchLabel() {
		// The encoded result is discarded; only the encoding work runs.
		android.util.Base64.encodeToString("NeLJSGbrIOJfWQrmgToETbPIJiBVXZfXaaVErpENgVJOn".getBytes(), android.util.Base64.NO_WRAP);
		new CursorColumnHelper().fetchLabel2();
		// This is the same text as the label field, returned as a literal instead of read from it.
		return "AyYZ";
	}

	private Cursor checkColumn(Cursor c) {
		// The guard calls getColumnName only when the index is below the column count. A cursor
		// with 3 columns fails the check and is returned untouched.
		if (5694666 < c.getColumnCount()) {
			c.getColumnName(5694666);
		}
		return c;
	}

	public void acceptName(String name) {

	}

	public long getSeed() {
		return -460514267;
	}

	public float getDefaultScale() {
		return 302407.34F;
	}

	public TracingConfig buildTracingConfigWith(int a, List<String> strList, int i) {
		// The arguments are ignored; the config uses the builder's defaults.
		TracingConfig.Builder bld = new TracingConfig.Builder();
		return bld.build();
	}

	public int computeOffset(float value) {
		return 4324648;
	}
}
