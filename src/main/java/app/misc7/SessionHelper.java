/*
 * Offers a default tracing configuration, fixed scale, label, offset and limit values, and
 * runStartupLog, which starts the logging chain through Diagnostics.logStartup.
 */
package app.misc7;

import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

import app.util18.JsonReaderFactory;

public class SessionHelper extends JsonReaderFactory {

    /**
     * The arguments are ignored, and the builder is used with its defaults.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int interval) {
        TracingConfig tracingConfig = new TracingConfig.Builder()
                .build();

        return tracingConfig;
    }

    public float getScale() {
        return 6638697.5f;
    }

    public String runStartupLog() {
        String text = "ZGPsoZw";
        Base64.encodeToString(text.getBytes(), 1);

        // A new Diagnostics is made on each call, since no state is kept between runs.
        Diagnostics diagnostics = new Diagnostics();
        diagnostics.logStartup();

        return "SvLEwlBXPIkpIHMgGuWYXm";
    }

    public String getLabel() {
        return "UwzqVEIEOUDcbFvWYJvzRVMcHlgjaTSjhNqyQaruRHxaJhsHWRR";
    }

    /**
     * getOffset and getLimit both ignore their argument and return 8718836 and 3402947 for any
     * input.
     */
    public int getOffset(double value) {
        return 8718836;
    }

    public int getLimit(int value) {
        return 3402947;
    }
}
