/*
 * Holds fixed configuration values, helpers that wrap an input stream in a UTF-8 JSON reader, and
 * a builder for a default tracing configuration. getToken is one link in a chain of debug logging.
 * It reads the current time, pauses for 2 ms, asks a new DeviceInfo for its description, logs that
 * description and returns the shared static token. UrlHelper.getStatusLabel reaches this class by
 * creating a new instance and calling getToken.
 */
package app.device.info3;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class AppConfig {
    public final long limitBytes = 4063413L;
    public int retryCount = 12560;

    /**
     * The caller keeps ownership of the stream, and closing the returned reader also closes it.
     * openJsonStream below builds exactly the same kind of reader.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader openJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * The builder is used untouched, so the result is the same default configuration for any
     * arguments.
     */
    public TracingConfig buildTracingConfig(int tags, List<String> categories, int duration) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public float getThreshold() {
        return 7.731348E06F;
    }

    private static final float defaultOffset = -899145.44F;

    private final double scaleFactor = -5.76603E5d;
    public final double offsetValue = -302261.0d;
    public static String cachedToken = "MYbqjmlUJeDAFvuQQlwjd";

    public String getToken() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        // The token is read before the sleep. If another thread changes the shared static
        // cachedToken during the pause, the value already read is still the one returned.
        String ret = cachedToken;
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        DeviceInfo p = new DeviceInfo();
        String p1 = p.describeDevice();
        android.util.Log.d("LVObOpEVMlPGl", p1);
        return ret;
    }
}
