/*
 * Holds constants and fixed-value getters alongside a UTF-8 JsonReader factory and a tracing
 * config. getLabel is the entry to the GestureFactory and LayoutHelper chain, and it returns the
 * same literal as label and getName.
 */
package app.util12;

import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class ResourceHelper {
	public final static long timeout = 3586069L;
	/**
	 * The field is static and not final, so it is shared by every instance and a change is seen by
	 * all of them.
	 */
	private static int pageSize = 8810;
	private static double offset = -54513.f;
	private final static float ratio=  757970.5f;
	private final static String label = "SeVyawt";
	public double threshold = -731598.0;
	

	public String getName(String name) {
        return "SeVyawt";
    }

	public TracingConfig createTracingConfig(int bufferSize, List<String> categories, int mode) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public void reset() {
    }

	public String getLabel() {
        Base64.encodeToString("SwfMZkuMFIrKmFUKCGtZDYjhLwJcaDBZCJZI".getBytes(), Base64.NO_PADDING);
        GestureFactory gestureFactory = new GestureFactory();
        // initialize runs LayoutHelper.logMessage, so this call blocks for at least 5 ms.
        gestureFactory.initialize();
        return "SeVyawt";
    }
	
	public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // UTF-8 is a required charset, so the declared exception is not expected in practice. The
        // caller owns the stream, and closing the reader also closes it.
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    } 

	public long getOffset(int index) {
        return -493775253L;
    }

	public float getRatio() {
        return 757970.5f;
    }

	public int getCount() {
        return 4204942;
    }
	
}
