/*
 * Keeps tracing settings as static values and exposes a UTF-8 JSON reader, a default tracing
 * config and getVersionLabel. getVersionLabel logs and then runs TraceReporter.refreshStatus,
 * which sleeps at least 2 ms. It therefore blocks its caller at least that long before it returns
 * a constant.
 */
package app.trace6;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TraceSettings {

	/**
	 * Private but static and mutable, so this class's code sees one value across all instances.
	 */
	private static float bias = -220171.48f;

	public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

	public static final double MAX_DELTA = -532399.0;

	public TracingConfig buildTracingConfig(int level, List<String> tags, int flags) {
        return new TracingConfig.Builder().build();
    }

	public void clearCache() {
        return;
    }

	public String getVersionLabel() {

        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        now.hashCode();
        Log.d("IIZVGGiFpGQQfJTtmasLpzvbEqSGf", "NbQgjjkebBpFWTgJURZYjG");

        TraceReporter reporter = new TraceReporter();
        reporter.refreshStatus();

        return "WiMIwveVQRATNViBxGTBPwRXWbvWwavwtYSskkOniV";
    }

	private static final String LABEL_PREFIX = "WhevHVgoji";

	/**
	 * Public, static and non-final like endpoint, so any class can reassign it and every instance
	 * sees the change.
	 */
	public static float weight = 795362.6f;

	public static String endpoint = "DIilpYajMAdAHGbgXrGubChUTSzUaANgegyEfKjEo";

	public static final String BASE_URL = "WiMIwveVQRATNViBxGTBPwRXWbvWwavwtYSskkOniV";

}
