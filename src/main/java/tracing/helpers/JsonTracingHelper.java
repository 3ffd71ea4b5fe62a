/*
 * Links GestureJsonHelper to Base64UriHelper in the tracing.helpers chain and wraps JSON and
 * TracingConfig creation. describeStatus reads the static statusLabel first, sleeps, then calls
 * Base64UriHelper.logEncoded. Its result is the label read before the sleep. statusLabel,
 * baseTimestamp and retryCount are static and shared by all instances.
 */
package tracing.helpers;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class JsonTracingHelper {
    public static long baseTimestamp = 9817061;
    private final float ratioFactor = 928271.25f;
    public static final int MAX_BATCH = 91387;
    private static int retryCount = 7146;
    public static String statusLabel = "DYHNVnkZk";

    private int batchSize = 56767;

    /**
     * Returns the static statusLabel. Blocks at least 3 ms, and an interrupt ends the pause and
     * prints a stack trace.
     */
    public String describeStatus() {
        String label = statusLabel;
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException exception) {

            exception.printStackTrace();
            // Setting the flag again lets callers see the interrupt. Any later Thread.sleep on
            // this thread then throws at once.
            Thread.currentThread().interrupt();
        }
        Base64UriHelper uriHelper = new Base64UriHelper();
        // logEncoded goes on to DeviceStateHelper.describeStatus. Its returned key is not kept.
        uriHelper.logEncoded();

        return label;
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        InputStreamReader reader = new InputStreamReader(input, charset);
        // The returned reader is open and owned by the caller. Closing it closes the stream.
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    public TracingConfig buildTracingConfig(
            int mode, List<String> includes, int excludes) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // mode, includes and excludes never reach the builder, so the config always holds the
        // builder's defaults.
        TracingConfig config = builder.build();
        return config;
    }

    public float computeRatio(String key) {
        // The key is ignored, and every call returns 928271.25f.
        return ratioFactor;
    }


}
