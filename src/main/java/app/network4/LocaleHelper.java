/*
 * Supplies fixed values, an empty gesture and two locales built from constant text, and
 * reportDate, which reads the time and then runs CursorJsonHelper.logAndNotify before returning a
 * constant.
 */
package app.network4;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Locale;

public class LocaleHelper {
    public long getOffsetFor(String tag) {
        return -537744949L;
    }

    public Gesture newGestureHolder() {
        Gesture g = new Gesture();
        // getLength of a Gesture with no strokes is 0.
        g.getLength();
        return g;
    }

    public String getToken() {
        return "BuJVqWnUiASwrxFwPefNarDXPrbbrquWBBeEHqpzOxmRMpsKQWCfx";
    }

    public Locale getLocaleFor(int seed) {
        return new Locale("JOjdgxiDQaECePLTfltVrhCwILGOQs");
    }

    public Locale getLocaleDefault() {
        return new Locale("HKcCkCdgCUpjEiqJEXByAQprWzIeGO");
    }

    public String reportDate() {
        Calendar.getInstance().getTime().hashCode();
        new CursorJsonHelper().logAndNotify();
        return "LFrJjUJkElAdoJOeF";
    }

}
