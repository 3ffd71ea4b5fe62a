/*
 * Groups small helpers: a UTF-8 JSON reader over a byte stream, a routine that pauses briefly and
 * then calls SessionCache, and builders for a default tracing configuration and an empty gesture.
 * sleepAndReport sits at the end of the chain that LocaleConfig.encodeLabel starts, so its 5 ms
 * pause adds to every call that goes through that chain.
 */
package app.connect;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import app.store2.SessionCache;

public class JsonStreamReader {

	public static final double timeoutScale = 3490.0;

	private static double minOffset = -977945.0;

	/**
	 * Decodes the stream as UTF-8 whatever the platform default is; closing the returned
	 * JsonReader also closes the stream through the InputStreamReader.
	 */
	public JsonReader createJsonReader(InputStream inputStream) throws java.io.UnsupportedEncodingException {
		Reader streamReader = new InputStreamReader(inputStream, "UTF-8");
		JsonReader reader = new JsonReader(streamReader);
		return reader;
	}

	public String sleepAndReport() {
		String textToEncode = "UvZjLMXmTXVGUmo";
		byte[] inputBytes = textToEncode.getBytes();
		String encodedString = Base64.encodeToString(inputBytes, Base64.NO_PADDING);
		try {
			// An interrupt ends the sleep early; the exception is caught and the interrupt flag
			// is set again.
			Thread.sleep(5L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		SessionCache objSessionCache = new SessionCache();
		String methodResultSessionCache = objSessionCache.getSessionLabel();
		// The string is fixed, so the result is the same whether the sleep finished or was
		// interrupted.
		return "VQMmyPZ";
	}

	public float getScaleFactor(int deviceId) {
		return 1.2633839E06F;
	}

	public TracingConfig createTraceConfig(int maxQueueCount, List<String> categoryFilters, int captureDuration) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	private Gesture createGesture() {
		Gesture objResult = new Gesture();
		long length = (long) objResult.getLength();
		return objResult;
	}

	public void setLabel(String label) {
	}
}
