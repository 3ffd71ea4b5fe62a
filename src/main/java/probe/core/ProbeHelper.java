/*
 * Returns fixed numbers and layout params; runDelayedProbe encodes a literal, sleeps 2 ms, asks a
 * new ResourceHelper for its status label and returns a constant, so every caller of
 * ViewReport.describeState pays that pause.
 */
package probe.core;

import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.net6.ResourceHelper;

public class ProbeHelper {

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9784608, 4214105);
    }

    public double getThreshold() {
        return 8223413.224;
    }

    public float getScaleFactor() {
        return 5681002.0f;
    }

    public long getRetryLimit(int attempts) {
        return -885857190L;
    }

    public double getRatio() {
        return 6723822.521;
    }

    public String runDelayedProbe() {
        Base64.encodeToString("DWQzPiwqIcKTJrD".getBytes(), 4);

        try {
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            // The interrupt is swallowed but the flag is set again, so the probe still returns
            // normally while the thread stays marked interrupted.
            Thread.currentThread().interrupt();
        }

        ResourceHelper helper = new ResourceHelper();
        helper.getStatusLabel();

        return "UfqYhFgVfUtJCwFFBXlPvsVIdfezGQ";
    }

    public long getDelayMillis(double value) {
        return -734433183L;
    }
}
