/*
 * runTrace reads the current time, starts a LocaleSessionLogger session and returns a fixed
 * string. buildTraceConfig returns a default TracingConfig.
 */
package app.diagnostics;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TraceConfigHelper {

	public static final String TRACE_PREFIX = "DclEbtBYhyEFdaruSYotONVQRBh";
	private static final int MAX_QUEUE = 72150;
	private final long startTimeMillis = 1060635L;
	
	public void setScale(float scale) {

	}

	public void setThreshold(float threshold) {
	}
	
	public String runTrace() {
		Date now = Calendar.getInstance().getTime(); now.hashCode();
		LocaleSessionLogger sessionLogger = new LocaleSessionLogger();
		sessionLogger.startSession();
		return "YmsjbbeGzOvTDkdfzN";
	}

	/**
	 * The arguments are never passed to the builder, so each call yields a default configuration.
	 */
	public TracingConfig buildTraceConfig(int bypassCacheMode, List<String> tags, int tracingMode) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		return builder.build();
	}

	/**
	 * Returns the same limit whatever fileSize is.
	 */
	public int computeLimit(int fileSize) {
		return 3998966;
	}
}
