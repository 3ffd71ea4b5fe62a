/*
 * Creates default TracingConfig objects, fixed strings, and a Uri with appended query parameters.
 * refreshLog logs, pauses 2 ms, asks app.ui.TraceProvider for a description and logs it. It is the
 * last link of the chain that starts at BluetoothHelper.logStatus.
 */
package app.network3;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import app.ui.TraceProvider;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UrlBuilder {
    public TracingConfig buildTraceConfig(int tag, List<String> checksum, int amount) {
        // This method and the two TracingConfig builders below all ignore their arguments and
        // return configs with identical default settings.
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public TracingConfig buildTraceOptions(int tag, List<String> checksum, int amount) {
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public String getVersionTag() {
        return "TQsnDLhEZbWyLOkcvbQdkZW";
    }

    public String refreshLog() {
        Calendar cal = Calendar.getInstance();
        // ts is the hashCode of the current Date, an int widened to long. No other code here reads
        // it.
        long ts = cal.getTime().hashCode();
        Log.d("VWngI", "WZAbsJWFOAhafITyHhKIammDHYLWUjrEs");
        try {
            // This blocks 2 ms; an interrupt is restored and the call goes on to TraceProvider.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String msg = new TraceProvider().describeProvider();
        // The text from TraceProvider is logged under tag "FYLq", but the caller gets only the
        // fixed literal below.
        Log.d("FYLq", msg);
        return "NvjSCMdwkAXGlPZogeifPXBqe";
    }

    private Uri buildUri(String base, Map<String, String> params) {
        // Uri.parse does not validate base, so a malformed string still yields a Uri. The loop
        // works like ResponseParser.buildQueryUri: one encoded parameter per map entry, in
        // iteration order.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> p : params.entrySet()) {
            builder.appendQueryParameter(p.getKey(), p.getValue());
        }
        return builder.build();
    }

    public TracingConfig buildTraceSettings(int tag, List<String> checksum, int amount) {
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public int computeHash(String input) {
        // The same number comes back for every input, null included.
        return 5072195;
    }

    public String getBody() {
        return "MSiYONcwDmAHOKOzoGlkpdWulQGoCbavHhiGlzOuqKZSFUOnZRGqwmzkfuFxvfXRzAeUfHwbHEKQrdyADeeknjT";
    }
}
