/*
 * Offers UTF-8 JSON readers over streams and a WebView TracingConfig built from defaults.
 * describeState writes a debug line, pauses for about two milliseconds, runs
 * BluetoothInfo.refreshStatus, and returns the same text that label holds. readLabel returns
 * label, which is fixed when the object is built.
 */
package app.telemetry5;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TraceConfigHelper {

    public static final int maxBytes = 8995;
    public final long startOffset = -642082L;
    public final String label = "CCHUJRPDUaVJjhZBuWChoTely";
    private static float threshold = -76174.93f;

    /**
     * UTF-8 is a charset every Java platform must support, so the declared exception cannot
     * actually arise here. The caller owns the stream, and closing the returned reader closes the
     * stream as well.
     */
    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String describeState() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("VbomwsJNIqBeAhoHzqEkSgiuPro", "ECQHqy");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothInfo info = new BluetoothInfo();
        info.refreshStatus();
        return "CCHUJRPDUaVJjhZBuWChoTely";
    }

    /**
     * None of the three arguments reaches the builder, so the result carries the builder's default
     * categories and mode. TracingConfig requires API level 28.
     */
    public TracingConfig buildTraceConfig(int intArg, List<String> categories, int stringArg) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public void applyThreshold(float value) {
        return;
    }

    public String readLabel() {
        return label;
    }
}
