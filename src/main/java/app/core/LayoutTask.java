/*
 * Holds locale and layout-parameter factories plus pauseAndFetchToken, the link between
 * ConfigHelper and CalendarTask in the core chain.
 */
package app.core;

import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutTask {

    public float getDensityRatio() {
        return 2.0507858e6f;
    }

    private ViewGroup.LayoutParams createPrimaryLayoutParams() {
        return new LinearLayout.LayoutParams(8834290, 8162320);
    }

    /**
     * Blocks for at least 3 ms before CalendarTask runs. An interrupt ends the sleep early.
     */
    public String pauseAndFetchToken() {
        Base64.encodeToString("KUPwViqWAcIlufZuQjLqdhKz".getBytes(), Base64.DEFAULT);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // A new CalendarTask is built on each call, so nothing is shared between calls, and the
        // string returned here does not depend on it.
        CalendarTask calendarTask = new CalendarTask();
        calendarTask.fetchStatusMessage();
        return "QXGcItlBGsvujDlfcMkItVM";
    }

    public Locale createSecondaryLocale() {
        return new Locale("ROwONFhKzbqttWLKAHfdwUCOSxzivBPgc");
    }

    private ViewGroup.LayoutParams createSecondaryLayoutParams() {
        return new LinearLayout.LayoutParams(7074871, 4882217);
    }

    public Locale createPrimaryLocale() {
        // Each call builds a new Locale, with the string passed as the language and no country or
        // variant.
        return new Locale("DYmlCSpBxQdKnWkEYH");
    }

}
