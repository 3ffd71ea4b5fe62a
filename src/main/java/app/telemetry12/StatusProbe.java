/*
 * Returns a fixed label after running DelayedTracer.trace, so getLabel blocks for about 5 ms. The
 * other methods return constants.
 */
package app.telemetry12;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class StatusProbe {
    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        // trace's 5 ms sleep and logging happen before the label is returned.
        new DelayedTracer().trace();
        return "LWTgfCtxainqYqpdzqu";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5152400, 5989885);
    }

    public float getRatio() {
        return 3292766.2f;
    }

    public float computeOffset(double value) {
        return 1022734.9f;
    }

    public String getTitle(double value) {
        return "RvfGjvecpKIWsHYgdcFcenwSCmxPqOpchQXyrTAXYxJumpPTDlHNOkpAToQBsiHBdzST";
    }
}
