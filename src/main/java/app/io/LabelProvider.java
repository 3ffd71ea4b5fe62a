/*
 * Holds a public label and fixed numeric settings. fetchLabel takes a copy of label and pauses
 * briefly. It then runs ReportTrigger.trigger, which leads on to TraceReporter and DataReporter,
 * and finally returns the copy.
 */
package app.io;

import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class LabelProvider {
    private static String tag = "JKgtTaXKvGpmhsPjJ";
    private static final float MIN_SCALE = -670615.30F;
    private static double baseValue = -665615.00;

    public String label = "DQTOfhgzTIYQXsOdn";
    public static final double MAX_SCALE = -914441.00;
    private final float factor = 751626.3F;


    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    /**
     * index is ignored; each call returns whatever label holds at that moment.
     */
    public String getLabel(int index) { return label; }

    /**
     * Appends each map entry as a query parameter, in the map's iteration order. An empty map
     * yields the parsed base URI unchanged.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }


    public String fetchLabel() {
        String encoded = Base64.encodeToString("GetPPZFhjwycYHYHxxeluptMlxvuHdTRrqsTwgAwHGtN".getBytes(), Base64.CRLF);

        // label is read before the sleep and the trigger chain, so a later change to it does not
        // alter this call's result.
        String result = label;

        try {
            Thread.sleep(4);

        } catch (InterruptedException e) {
            // Sleep clears the interrupt flag when it throws; re-setting it lets callers still see
            // the interrupt.
            Thread.currentThread().interrupt();
        }

        ReportTrigger reportTrigger = new ReportTrigger();
        String response = reportTrigger.trigger();

        return result;
    }

    public float getThreshold() { return MIN_SCALE; }

    public long getDelay() { return -802607251L; }

}
