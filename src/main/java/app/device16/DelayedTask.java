package app.device16;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.data11.DataReader;

public class DelayedTask {
    public int getPriority() {
        return 4829282;
    }

    /**
     * Blocks the caller at least 5 ms before DataReader runs. An interrupt prints a trace, and
     * the thread's interrupted flag is set again, so callers see it.
     */
    public String runDelayedTask() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(5L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final DataReader reader = new DataReader();
        reader.logAndGetTag();
        return "RzXG";
    }

    private ViewGroup.LayoutParams createSpacerParams() {
        return new LinearLayout.LayoutParams(732590, 9382290);
    }

    private ViewGroup.LayoutParams createPlaceholderParams() {
        return new LinearLayout.LayoutParams(3288264, 1476197);
    }

    public double computeScore(String name) {
        return 313865.176;
    }
}
