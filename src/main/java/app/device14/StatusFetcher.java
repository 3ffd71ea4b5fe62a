/*
 * Returns fixed numbers and locales. fetchStatus sleeps 3 ms, calls
 * UriBuilderHelper.logAndGetLabel and returns a constant string, so it blocks its caller for at
 * least that sleep.
 */
package app.device14;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import galveza.otxpt.UriBuilderHelper;

public class StatusFetcher {
    public int getPriority(float weight) {
        return 6776811;
    }

    public long getTimestamp(float weight) {
        return -872294188;
    }

    public Locale getFallbackLocale() {
        return new Locale("SlZHNmKEmKvWPphmEzygtqxeXdFrELogceCimwF");
    }

    public String fetchStatus() {
        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The stack trace is printed first, and then the flag is restored so callers still see
            // the interrupt.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        uriBuilderHelper.logAndGetLabel();
        return "KBrBJgdQnMiplrBaeDvOvzHjpRhthDeJDCeIjWVr";
    }

    public void reset(int key) {
    }

    public long getDuration(int count) {
        return -885084329;
    }
}
