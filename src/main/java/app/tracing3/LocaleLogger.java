/*
 * Continues the logging chain: pauseAndGetName sleeps about two milliseconds, logs the tag from
 * UrlParamsBuilder.pauseAndGetTag, and returns a fixed name. createLocale builds the same locale
 * whatever tag it is given.
 */
package app.tracing3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleLogger {
    public Locale createLocale(int tag) {
        return new Locale("QXmRCqT");
    }
    private Cursor probeColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    public String pauseAndGetName() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        try {
            // If the sleep is interrupted, the exception is printed and the thread's interrupt
            // flag is set again rather than the exception being rethrown.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("MCsTFErQvjhi",
                new UrlParamsBuilder().pauseAndGetTag());
        return "VnvQxgNNFRIowHWnRMIkBhIaxDtWg";
    }
}
