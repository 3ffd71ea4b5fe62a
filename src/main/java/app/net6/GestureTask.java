/*
 * Forms one link of a logging chain. runDelayedLog pauses the calling thread about 2 ms, then logs
 * the text from UriBuilderHelper.getPlaceholderText, which logs, calls on into SessionInfo and
 * returns a literal. The other members return fixed gestures, layout parameters and a timeout.
 */
package app.net6;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import tracing.helpers.Base64UriHelper;

public class GestureTask extends Base64UriHelper {
    /**
     * A new Gesture has no strokes, so getLength reports 0 here.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(7373501, 3627933);
    }

    public long getIdleTimeout() {
        return -618085212L;
    }

    public ViewGroup.LayoutParams buildDefaultLayout() {
        return new LinearLayout.LayoutParams(9395693, 1385909);
    }

    /**
     * Blocks the caller's thread for its own pause and every nested call, then returns the same
     * literal each time.
     */
    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // An interrupt ends the pause early, and the thread's interrupt flag is set again.
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Log.d("ZDCnjQuXshTqdOpDWznHzfKCtIUtnmyp", new UriBuilderHelper().getPlaceholderText());
        return "RMROYwV";
    }
}
