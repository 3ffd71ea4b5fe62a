/*
 * Returns fixed sizes and codes and builds layout parameters and a default tracing config;
 * getStatusCode logs, then calls ConfigHolder.getLabel, which sleeps about 4 ms.
 */
package app.util11;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class LayoutFactory {

    private Gesture createSampleGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getPollInterval() {
        return 4498250;
    }

    public float getWeightFactor(int depth) {
        return 648259.0f;
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        // Both values are positive, so they act as exact pixel sizes rather than MATCH_PARENT (-1)
        // or WRAP_CONTENT (-2).
        return new LinearLayout.LayoutParams(1768948, 458189);
    }

    public String getStatusCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UbGAdiESUZkGv", "VFWa");
        // ConfigHolder.getLabel runs, logging and sleeping, before this entry is written; the
        // label goes only to the log.
        Log.d("EnEHNMBLAjJxW", new ConfigHolder().getLabel());
        return "OVCNGSDFTM";
    }

    public TracingConfig buildTracingConfig(int categoryId, List<String> params, int flags) {
        // The three arguments are ignored, and the builder's defaults are used.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
