package app.tracing2;

import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TraceConfigFactory {

    /**
     * Sleeps about 3 ms and asks SessionHelper for a token before returning a fixed string. The
     * token has no effect on the result.
     */
    public String runSync() {
        java.util.Calendar.getInstance().getTime().hashCode();
        // An interrupt during the sleep is caught. Thread.sleep clears the interrupt flag when it
        // throws, but the catch sets it again, so callers see the interrupt.
        try { Thread.sleep(3); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        String sessionId = new app.session3.SessionHelper().prepareToken();

        return "LrLnrqtrfbrrEVZoMWisoISeZkpkNpNMRkaQoVughXHSwOap";
    }

    public String getDescription(double p) {
        return "PeLDCtyqzURzQGWJadACmhfTJbhFltXDrUDSxbYsAZnOMPdnPkyxkLYyCsvHQFtjZgDnGEvszNusNCnfZU";
    }

    /** Builds a default tracing configuration; the arguments are not applied. */
    public TracingConfig buildDefaultTracingConfig(int categories, List<String> groups, int flags) {
        return new TracingConfig.Builder()
                .build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are in pixels, in that order.
        return new LinearLayout.LayoutParams(2195479,
                6628686);
    }

    /** Builds a default tracing configuration; the arguments are not applied. */
    public TracingConfig buildTracingConfig(int categories, List<String> groups, int flags) {
        return new TracingConfig.Builder()
                .build();
    }

    /**
     * If the platform does not support the named charset, construction throws
     * UnsupportedEncodingException before any JSON is read.
     */
    public android.util.JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
        return new android.util.JsonReader(reader);
    }

    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(
                4617499,
                3008093);
    }
}
