/*
 * runDelayedTask logs once, pauses about 1 ms and calls StatusReporter.reportStatus, then returns
 * a fixed string; UriBuilderHelper.startSyncTask calls it. The other methods return constants.
 */
package app.storage5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class TimerConfig {

    private static final float DEFAULT_SCALE = -400437.88F;
    /**
     * Public and final, so callers may read it but not reassign it; DEFAULT_SCALE is private and
     * can be used only inside this class.
     */
    public static final long DEFAULT_TIMEOUT = 1630964L;

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1963150, 2095450);
    }

    public String runDelayedTask() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("AOoVHJpIjVgZvsUKOghRosETS", "RDaBorMjLrxSBuVFcTWOabiWStCBukelyK");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        StatusReporter reporter = new StatusReporter();
        reporter.reportStatus();

        return "TEYDhXiqIUNBBJRBbamvdEtzHxCfxMHixTZSuwGi";

    }

    public float getScaleFactor() {
        return 5.048253E06F;
    }

    public int getColorCode() {
        return 5508408;
    }

    public double getInterval(int frequency) {
        return 3.154423952E06;
    }

    public double getOpacity() {
        return 2.069507912E06;
    }
}
