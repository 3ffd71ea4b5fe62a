/*
 * describe heads a chain of calls. After a debug log it asks a new AdapterInfo to describe the
 * device, which goes on through LayoutInfo, CursorHelper and RequestHelper. It logs the returned
 * string and then returns a fixed one. Both trace-config builders produce the same default
 * TracingConfig, since neither passes its arguments to the builder.
 */
package app.probe5;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JsonTraceHelper {
	public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
		// The reader decodes the stream as UTF-8 and takes it over, so closing the reader also
		// closes the stream.
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	public String describe() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		Log.d("VRmaCfzo", "GzqlHaXfluPWFZMomlMUGRyqlIYPOCSTYbb");
		AdapterInfo adapterInfo = new AdapterInfo();
		String data = adapterInfo.describeDevice();
		Log.d("IasnkglKDkuYGfAgcUBNoWUSZs", data);
		return "UbDqparbDHplMjWbdRszkkD";
	}

	public TracingConfig buildTraceConfig(int format, List<String> categories, int options) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public TracingConfig buildDefaultTraceConfig(int format, List<String> categories, int options) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public int getFlags() {
		return 717764;
	}

	public String getLabel() {
		return "RzgscZyifsKenvWsDuPbFUhaHfeDPjbsAYjxqlGwfKGyqcKzLQQkuxrGaMrxqmovAsesiCTMAbcKLWaoaQAhgbgOzXGtAqran";
	}

	public long getTimeout(float multiplier) {
		return -188937332;
	}
}
