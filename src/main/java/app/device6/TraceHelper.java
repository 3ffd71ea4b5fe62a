/*
 * Builds URI queries, writes a timed trace log, makes a default tracing config and returns
 * constants. logCurrentTime sits in the report chain between MiscHelper.pauseAndLog and
 * BluetoothProbe.waitAndReport: it logs the string the probe returns and gives back a fixed one.
 * buildUri and buildQueryUri append parameters in the same way.
 */
package app.device6;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TraceHelper {
    /**
     * Appends each map entry as an encoded query parameter after any query already in base, in the
     * map's iteration order; a null map throws.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();
        Set<Map.Entry<String, String>> entries = params.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The probe call blocks through its 2 ms sleep and the whole chain below it before the log
     * line is written.
     */
    public String logCurrentTime() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int h = d.hashCode();
        BluetoothProbe probe = new BluetoothProbe();
        String probeResult = probe.waitAndReport();
        String tag = "TFWnoYUChPOvuxXpRHFnpRCipyKspcjiXhYGLdVreXjWGOC";
        String msg = probeResult;
        Log.d(tag, msg);
        return "JBwYrbokDvdq";
    }

    /**
     * Gives the same result as buildUri, written with the builder calls chained.
     */
    private Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getVersionCode() {
        int fakeCode = 8795918;
        return fakeCode;
    }

    public void clear() {
    }

    public long getOffsetMillis() {
        long fakeOffset = -469471943L;
        return fakeOffset;
    }

    /**
     * The returned config carries only the builder's default settings.
     */
    public TracingConfig createTracingConfig(int level, List<String> categories, int option) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
