/*
 * Returns constants for counts and name lookups and builds empty gestures. runAndPause reads the
 * time, logs, sleeps about 1 ms and calls JsonSource.encodeAndPauseJson, returning its own fixed
 * string instead of that result. UrlBuilder.fetchTokenAndRun calls runAndPause.
 */
package app.core4;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class Scheduler {
    public int getMaxCount() { return 9988584; }

    /**
     * name is never read, so every name, null included, maps to the same index.
     */
    public int getIndexForName(String name) { return 3227650; }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String runAndPause() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("OrbhMR", "UlWkml");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        JsonSource src = new JsonSource();
        src.encodeAndPauseJson();
        return "RVVrMErdyaVYjraFnZCKqfzkawvWEtRt";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1528572, 9286242);
    }
}
