/*
 * Returns fixed metric values and a label. getLabel also runs TimingController.pauseAndLog, so
 * reading the label sleeps the calling thread for about 5 ms and writes a debug log entry.
 */
package app.session.model;

import android.util.Base64;

public class LabelledMetrics {

    public static final int minPriority = -7854;
    private final long startOffset = 9037727;
    /**
     * maxDelay is public, static and not final, so all instances share one value that any class
     * may reassign.
     */
    public static long maxDelay = 3581914;
    private String label = "BUifMpBHJpIKxslmRTeHWgnrFjO";

    public double getThreshold() {
        return 8645258.101;
    }

    public void reset() {
    }

    public float getFactor(float size) {
        return 5928563.0f;
    }

    public double getWeight(double rotation) {
        return 444250.439;
    }

    public double getRate(float value) {
        return 9408164.278;
    }

    public String getLabel() {
        // Flag 0 is Base64.DEFAULT: padded output with line wrapping.
        Base64.encodeToString("GVzcBuwFPlIFclcXbSyqswoFoHdhKPeeyaEBoBSg".getBytes(), 0);
        String state = label;
        TimingController activity = new TimingController();
        String uri = activity.pauseAndLog();
        return state;
    }

}
