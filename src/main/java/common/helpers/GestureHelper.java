/*
 * syncAndLog is the middle step of a chain. It logs a line, sleeps about a millisecond and runs
 * SessionStore.restoreSession, and SyncHelper.runSync calls it. The other methods build fresh
 * Gesture, TracingConfig and layout objects or return constants, and no state is shared between
 * calls.
 */
package common.helpers;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class GestureHelper {

    public GestureHelper() {}

    public Gesture createGesture() {
        Gesture g = new Gesture();
        // A new Gesture has no strokes, so getLength sums nothing and yields zero.
        g.getLength();
        return g;
    }

    public String syncAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LosfGlIUvocHzWPgJbecbY", "WjgNKuMXSzyPKPSZERcKuZAp");
        try {
            Thread.sleep(1);
        } catch (java.lang.InterruptedException e) {
            // Prints the trace and carries on, and the interrupted flag is set again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The session string that restoreSession returns is not kept, and the fixed string below
        // is returned in every case.
        new SessionStore().restoreSession();
        return "NygSkZfjMaNfAZCVlUPHDfInREuM";
    }

    public double getRatio() {
        return 9597328.395;
    }

    /**
     * The builder is built with its defaults, since maxEventCount, the categories and
     * builtinDataSource never reach it.
     */
    public TracingConfig buildTracingConfig(int maxEventCount, List<String> activatedCategories, int builtinDataSource) {
        TracingConfig.Builder tb = new TracingConfig.Builder();
        return tb.build();
    }

    public String getLabel(int index) {
        return "LmuCjJggRSHOYcJpxYAfyocsAILziZPzWvwgLFjOEIJPfHgXUNfKLMYvoGfJOuQWsIypGukQBtVVClw";
    }

    public ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(4453663, 9856315);
    }

    public void setThreshold(float m) {
    }

    public int getCount(String name) {
        return 1683911;
    }

    public void clear() {
    }

    private Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

}
