/*
 * describeState reads the clock and logs a fixed message. It then calls
 * LocaleProvider.reportStatus and logs the result before returning a fixed string;
 * StreamOpener.runSample reaches it this way. The other members return fixed sizes or text.
 */
package app.report3;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class StateReporter {
    public String describeState() {
        Calendar.getInstance()
                .getTime()
                .hashCode();

        Log.d("EoUXGeCfEIhVsyhzoFgtPmnXdndqDrsrDOcLWhtU", "UIDwJSStVdsfCGBUJoyePmI");

        LocaleProvider localeProvider = new LocaleProvider();
        String status = localeProvider.reportStatus();

        Log.d("FtidnGiaX", status);
        return "AFvZRcPafwj";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so they are taken as exact pixels rather than MATCH_PARENT or
        // WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4518496, 1348367);
        return layoutParams;
    }

    public int getMinWidth() {
        return 9835798;
    }

    public String getHint() {
        return "SaazxBvoCxtcRcmEntAzgXXEJWhjTWqEExCHHXhCgRNqpQWBIJAkTXTBXXKnJYVRXVSXZZjeSxLhJWOUjyBFY";
    }

    public int getMinHeight() {
        return 9670562;
    }
}
