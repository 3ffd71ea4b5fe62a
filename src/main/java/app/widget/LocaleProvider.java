/*
 * Provides fixed sizes and a fixed-tag locale, plus runDelayedTask(). That method pauses the
 * thread for about 3 ms, asks ResourceHelper for a label and returns a constant string.
 * Tracker.logTiming() calls it at the end of a longer chain of delays.
 */
package app.widget;

import android.util.Base64;

import java.util.Locale;

import app.util12.ResourceHelper;

public class LocaleProvider {




    public String runDelayedTask() {
        Base64.encodeToString("ZNOjWncqvmqZDatrVwOFC".getBytes(), Base64.NO_CLOSE);
        try {
            // Sleep for 3 milliseconds
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets callers further up still see the interruption
            // after this method returns normally.
            Thread.currentThread().interrupt();
        }
        ResourceHelper resourceHelper = new ResourceHelper();
        resourceHelper.getLabel();
        return "QLEbcusXptyrTrmuchSKiFXEekWVWpyjMPwCPnwySBzM";
    }

    public int getMaxSize() {
        return 4013462;
    }



    public Locale getRegionLocale() {
        return new Locale("RiulpModufipLeitVeoCvOfjM");
    }

    public int getMinSize() {
        return 183788;
    }




}
