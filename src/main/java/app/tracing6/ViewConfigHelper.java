/*
 * describeSession encodes and discards a string, sleeps briefly, fetches TraceHelper's token and
 * logs it, then returns a fixed literal. The remaining methods return constants, a fixed-size
 * layout or a default TracingConfig, and setLabel stores nothing.
 */
package app.tracing6;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ViewConfigHelper {
    public String getLabel() {
        return "QxRaQEjLSEIPpqSvKcCMbHRXIJgCDltEGf";
    }

    public void setLabel(String label) {
    }

    public int getPriority() {
        return 2996894;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are passed as raw pixels to LinearLayout.LayoutParams; each call builds a new
        // instance.
        int width = 4982038;
        int height = 8263852;
        return new LinearLayout.LayoutParams(width, height);
    }

    public long getStartOffset() {
        return -107840082L;
    }

    public String formatRatio(double ratio) {
        return "OWcxUdHqUorcaTiMgejERiarUMAYjRDMbmXEBQORNUeV";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> tags, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String describeSession() {
        Base64.encodeToString("EsOVQtvQjbgoOGxlbWkbiuZdiOoeA".getBytes(), Base64.NO_PADDING);
        // Sleeps at least 4 ms before calling TraceHelper, whose own 2 ms sleep makes this call
        // block for at least 6 ms.
        try {
            Thread.sleep(0x00000004);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TraceHelper traceHelper = new TraceHelper();
        String token = traceHelper.readToken();
        // The token is only logged; it does not reach the returned string.
        Log.d("WGytysGyDtBeLBbdwDjVz", token);
        return "CqGlePnbNxqaJGAhuCDIPNiYOuXh";
    }
}
