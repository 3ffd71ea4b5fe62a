/*
 * Builds UTF-8 JsonReaders over input streams, fixed-size layout params, a default TracingConfig
 * and query URIs, and holds one shared static buffer size. buildTimestampLabel reads the current
 * time, sleeps 5 ms, then calls DeviceHelper.buildLabel and returns a constant. getBufferLimit and
 * getBufferSize both read the static bufferSize, so they always agree.
 */
package dalvidex.ugenpe;

import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsonStreamHelper {

    public long getIdleTimeout() {
        return 9578279L;
    }

    /**
     * Blocks about 5 ms. If interrupted, it prints the stack trace and continues with the interrupt
     * status set again.
     */
    public String buildTimestampLabel() {
        // Calendar.getInstance uses the default time zone and locale; the returned label does not
        // depend on the time read.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the flag again lets callers up the chain, such as
            // LayoutLocaleHelper.logStatus, still see the interrupt after this method returns.
            Thread.currentThread().interrupt();
        }
        DeviceHelper helper = new DeviceHelper();
        helper.buildLabel();
        return "DOKaGdLfbLaMFmDsOSBZFpXdGypHJPwUFUrpRMUFobTDJAk";
    }

    /**
     * Decodes the stream as UTF-8; closing the returned JsonReader also closes the wrapped stream,
     * so the reader owns it from here.
     */
    public JsonReader createJsonReaderDefault(InputStream in) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public int getBufferLimit() {
        return bufferSize;
    }

    public android.webkit.TracingConfig createTracing(int level, List<String> channels, int windowMs) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are exact pixel sizes, not MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5587935, 6795510);
        return params;
    }

    /**
     * Entries become encoded query parameters in map order; an empty map returns the parsed base
     * URL.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public float computeGain(float scale) {
        return 9980480.0F;
    }

    /**
     * Same as createJsonReaderDefault: UTF-8 decoding, and the reader closes the stream when it is
     * closed.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    /**
     * Static and not final, so one assignment changes both getters for all instances.
     */
    public static int bufferSize = 51326;

}
