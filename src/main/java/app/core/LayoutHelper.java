/*
 * logAndRunTimer is the top of the core call chain. It logs one debug line, then runs
 * TimerHelper.logAndWait, which reaches GestureHelper, UriBuilderHelper, ConfigHelper, LayoutTask
 * and CalendarTask in turn. With no interrupt that is at least 4+5+1+3 = 13 ms of sleeps. The
 * other members return constants or new layout and locale objects.
 */
package app.core;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LayoutHelper {

    public ViewGroup.LayoutParams createWideLayoutParams() {
        // The two int arguments are the width and height, in pixels, for a LinearLayout child.
        return new LinearLayout.LayoutParams(9063476, 4565369);
    }

    private ViewGroup.LayoutParams createCompactLayoutParams() {
        return new LinearLayout.LayoutParams(1904924, 7187900);
    }

    public Locale createDisplayLocale() {
        return new Locale("WGoVI");
    }

    public long getRefreshInterval() {
        return -986911178L;
    }

    public String logAndRunTimer() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String message = "Reqw";
        Log.d("PCtQvtXNLBhBrPylIKHNuJ", message);
        TimerHelper timerHelper = new TimerHelper();
        timerHelper.logAndWait();
        return "OUGnpRvDQanZmqcEizEEiBuqyjxdMJSXJQvLRVZ";
    }

    public String getDefaultLabel(String str) {
        return "XNYbfaEEmjsVPgaVYQYgdewDdqGptxCWuucLZwwowhUbZmwzTNIaRjYuPZCJtXDGGFxwVnccoDmdhBbkSWgV";
    }

    public void noop() {
        return;
    }
}
