/*
 * Starts the data2 helper chain. reportStatus sleeps 1 ms and calls
 * TracingConfigFactory.runAndGetStatus on a new instance. It logs that call's result under a fixed
 * tag and returns its own literal. The other methods return constants and keep no state.
 */
package app.data2;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class MetricsHelper {
    private ViewGroup.LayoutParams buildLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 1033595 , 1887911 );

        return layoutParams;
    }

    public String reportStatus() {
        Date date = Calendar.getInstance().getTime();
        int time = date.hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The stack trace goes to standard error before the flag is set again. The rest of the
            // chain therefore runs with the interrupt flag set, and each later sleep throws at
            // once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TracingConfigFactory tracingConfigFactory = new TracingConfigFactory();
        // This call returns only after every lower link, down to LayoutHelper, has run its logging
        // and sleeps.
        String getAndRunStatus = tracingConfigFactory.runAndGetStatus();
        Log.d("ZlqTGc", getAndRunStatus);
        return "RxwfODOcLFcuEswYQhCespN";
    }

    public float getWidth (int position) {
        float width = 6576809.5f;
        return width;
    }

    public float getHeight () {
        float height = 3721258.25f;
        return height;
    }

    public float getScore () {
        // 7507927 is below 2^24, so the float holds the int literal exactly.
        float score = 7507927;
        return score;
    }

    public int getLimit () {
        int limit = 9606987;
        return limit;
    }

    public String getMessage (double id) {
        String message = "OqtCPLqGyMBOYjWfzmjCFohBvgZhLewifWrhIpjOSspKbUoQcrTcXGNDESgTipIRncECZszVxVkgrPlWxfvy";
        return message;
    }

    public long getTimestamp () {
        long timestamp = -95470643;
        return timestamp;
    }
}
