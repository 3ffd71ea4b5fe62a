/*
 * Creates default tracing configs and large layout params and returns fixed values; getTitle runs
 * LogCalendarHelper.describe, which logs twice, before returning a constant.
 */
package app.trace;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TraceLayoutHelper {
    public TracingConfig buildConfig(int p0, List<String> p1, int p2) {
        return new TracingConfig.Builder().build();
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(3356879, 916807);
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(6439172, 6121738);
    }

    public String getTitle() {
        // NO_CLOSE only matters for Base64 output streams, so here the encoding is as with
        // DEFAULT, padded and wrapped.
        Base64.encodeToString("RKEhHb".getBytes(), Base64.NO_CLOSE);
        LogCalendarHelper calendarHelper = new LogCalendarHelper();
        calendarHelper.describe();
        return "BOhdSoJfFaAWMiHzcjqbCIhjrFpDXfZSnLEbjuvFnThQrE";
    }

    public void reset() {
    }

    public long getTimestamp() {
        long ts = -678770750;
        return ts;
    }
}
