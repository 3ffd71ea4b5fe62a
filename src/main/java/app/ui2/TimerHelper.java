/*
 * Starts the longest label chain: getTimestampLabel sleeps about 2 ms and calls
 * StreamHelper.getFetchLabel, which runs through ResourceProvider, ScreenInfo, LayoutSpec,
 * CursorHelper and ConfigHolder. It then logs that label and returns its own constant. The three
 * TracingConfig factories are identical.
 */
package app.ui2;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TimerHelper {

    public double getTimeoutScale() {
        return 6.465785684E06D;
    }

    public String getTimestampLabel() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(2); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        // The sleeps down the chain add at least 10 ms, 3 + 2 + 5, so the whole call takes at
        // least 12 ms unless the thread is interrupted.
        String streamLabel = new StreamHelper().getFetchLabel();
        Log.d("IPxKImjcRBAl", streamLabel);
        return "KtcntjJCotK";
    }

    /**
     * All arguments are ignored here and in the two methods below.
     */
    public TracingConfig buildTraceConfig(int mode, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig buildTraceConfigExtra(int mode, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig buildTraceConfigAlt(int mode, List<String> categories, int bufferSize) {
        return new TracingConfig.Builder().build();
    }
}
