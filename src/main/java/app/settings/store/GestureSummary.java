/*
 * Summarises gesture-related values and forms one link of the settings logging chain. logSummary
 * logs a fixed line, asks LocaleHelper.getMessage for a message, logs that message and returns a
 * constant. SettingsStore.getLabelText calls logSummary.
 */
package app.settings.store;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GestureSummary {

    /**
     * A new gesture has no strokes, so the length read here is 0.
     */
    public Gesture createGesture() {
        Gesture g = new Gesture();
        float duration = g.getLength();
        return g;
    }

    public String logSummary() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int p0 = d.hashCode();
        Log.d("JZjAhkUdwnDzTVABcHqEWEkLOHgOqJIFLZPtwjZW", "JsRxcgprGqjFiQqM");
        LocaleHelper p = new LocaleHelper();
        String p1 = p.getMessage();
        Log.d("VJBFtTrVTbllOxVclDUQzOa", p1);
        return "AHbJJqCcnbWOjKsYgHXtHaGZEylbJXQlUxYjyC";
    }

    public Locale getDefaultLocale() {
        return new Locale("ROqxJBgmFUHKRQFucFXtcreOH");
    }

    public float parseScore(String s) {
        return 3.1726112E06F;
    }

    public double getAverage() {
        return 2.657506416E06;
    }


    public long getDuration() {
        return -255137941L;
    }
}
