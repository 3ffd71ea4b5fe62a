/*
 * Holds mutable static defaults that getters hand back, ignoring their arguments. getLabel sleeps
 * 4 ms and then calls LabelProbe.getLabel, which sleeps 3 ms and calls DeviceProbe.getTag.
 * Together they take at least 7 ms.
 */
package app.ui3;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class AppConstants {
    /**
     * These fields are not final. Assigning one changes what every instance's getters return.
     */
    public static String DEFAULT_LABEL = "PsIIvVZmOqT";
    public static float DEFAULT_SCALE = -397191.34f;
    public static double DEFAULT_OFFSET = 46282.0D;
    public static final long DEFAULT_TIMEOUT = 7166421L;
    public static String EXTRA_TEXT = "KAGTJzfZzHTlBQiAStUcvJUIkuZvFnIggZNz";

    public TracingConfig buildTracingConfig(int categories, List<String> packageNames, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Both scale getters ignore their argument and return DEFAULT_SCALE.
     */
    public float getScale(String value) {
        return DEFAULT_SCALE;
    }

    public float getDefaultScale(double value) {
        return DEFAULT_SCALE;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(47498, 4761419);
    }

    public String getLabel() {
        Base64.encodeToString("EEILFxmWCJKKWpfTtMconeHJWsFYTlQVmxpLfwk".getBytes(), 0);
        // The label is captured before the sleep and the nested call, so a change to DEFAULT_LABEL
        // during them does not alter this result.
        String label = DEFAULT_LABEL;
        // Sleeps 4 ms and sets the interrupt status again after an interruption.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // If the sleep above was interrupted, the restored flag makes LabelProbe's own sleep throw
        // at once, so the chain ends sooner.
        new LabelProbe().getLabel();
        return label;
    }

    public double getOffset() {
        return DEFAULT_OFFSET;
    }

    /**
     * The tag argument is ignored, so every call yields an equal Locale.
     */
    public Locale getLocale(String tag) {

        return new Locale("XCYnYBOFCIFsZqmBAt");
    }

    public String getDefaultLabel(int position) {

        return DEFAULT_LABEL;
    }

    public int getMaxItems() {
        return 5380283;
    }
}
