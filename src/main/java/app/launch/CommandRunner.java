/*
 * Supplies layout parameters, a default tracing configuration, a locale and fixed values.
 * runCommand pauses four milliseconds, calls QueryHelper.describe, ignores its result and returns
 * commandName.
 */
package app.launch;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class CommandRunner {
    public final String commandTag = "NfOxradvpuhXkJkwUBAWjGdimUGq";
    private float density = 965641.75f;
    private final double weight = -972402.0;

    public ViewGroup.LayoutParams createParams() {
        // Width and height are fixed pixel sizes, not MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(9000675, 9285009);
    }

    public TracingConfig buildTracing(int flags, List<String> categories, int extra) {
        return new TracingConfig.Builder().build();
    }

    public String runCommand() {
        byte[] raw = "ZfMrsvkspbSXNznRgbUYzqoMUnWUMwPOCyHuw".getBytes();
        Base64.encodeToString(raw, 0);
        try {
            // An interrupt is not logged, and the interrupted status is set again.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // describe runs ReportBuilder.buildReport, so this call blocks until that chain finishes.
        new QueryHelper().describe();
        return commandName;
    }

    public Locale getLocale() {
        return new Locale("ABLahwZsdPfWnMABUwoaDxvVtPgnURZGMXMADeVLPSc");
    }

    /**
     * This is a compile-time constant, so each runCommand call returns the same string.
     */
    public static final String commandName = "JVSjOtWkSRcMvKwHsNXavhDlXsmWU";
    public float getThreshold(int index) {
        return density;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1467849, 6310177);
    }

    public static double bias = -214511.0;

    public static long startTime = 1566487L;

    /**
     * This returns density, the same value getThreshold returns, not the static bias.
     */
    public float getBias(){
        return this.density;
    }
}
