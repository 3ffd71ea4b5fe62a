/*
 * Keeps title, timing and weight fields that are set in the constructor, and builds default
 * TracingConfig objects. refreshTitle logs, asks a new ReportHelper for its report and returns the
 * title.
 */
package app.device20;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.misc2.ReportHelper;

public class TraceConfigHelper {
    public String title;
    public long startTime;
    public float weight;
    private double threshold;
    private final double bias;
    /**
     * baseSize is static and shared by every instance.
     */
    private static double baseSize = 3302.0;
    public final long duration;

    public TraceConfigHelper() {
        this.startTime = -285475L;
        this.title = "NyjoksWiyCLGzUrvnLFSswSbaZtCyLIFL";
        this.threshold = -583913.0;
        this.duration = -206840L;
        this.weight = 495935.5f;
        this.bias = -112332.0;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(4779628, 9572256);
        return params;
    }

    /**
     * mode, categories and bufferSize are not passed to the builder, so the result has the
     * builder's defaults; buildTracingConfig does the same.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int bufferSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public double getThreshold() {
        return threshold;
    }

    public void reset() {
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int bufferSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String refreshTitle() {
        // Flag 16 is NO_CLOSE, which only matters when encoding through a stream.
        Base64.encodeToString("AlSndSVpSRTJaTkYISEIxgEIAroOiHz".getBytes(), 16);
        // title is public and non-final, so it is read once here, and that value is what returns
        // whatever runs after.
        String label = this.title;
        Log.d("WnJoMBSmYKdzQMZetuAucYQqqN", "AcNmrOAachYGUhBueBuklMzE");
        ReportHelper helper = new ReportHelper();
        helper.getReport();
        return label;
    }
}
