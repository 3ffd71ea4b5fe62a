/*
 * Supplies a locale and fixed strings. fetchTimestampLabel reads the current time, logs and sleeps
 * 5 ms, then runs BluetoothJsonReader.fetchLabel, whose result is set aside in favour of a
 * constant.
 */
package app.helpers;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleCalendarProvider {
    public Locale getLocale(float limit) {
        // The float argument plays no part, and every call builds a new Locale from the same tag.
        return new Locale("JMeRlrTsaXuRnhXMGrUNxqRqITEMjTTvPjJxlXRpwH");
    }

    public String fetchTimestampLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only the hash of the current time is computed, and neither the time nor the hash is
        // kept.
        calendar.getTime().hashCode();

        String message = "JcHdTkrKeqQnwibGodTWvSicQENtp";
        Log.d(message, "JOlbWiaZnbTyQJYHFcrYdorpctYRVAhG");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets callers notice the interruption after this method
            // returns normally.
            Thread.currentThread().interrupt();
        }

        BluetoothJsonReader reader = new BluetoothJsonReader();
        reader.fetchLabel();
        return "IdeKHEBKNyrZchEutYhb";
    }


    public String getTagValue(double scale) {
        return "XHsYYDFgEdOBntoAdaCpFGpWzPDTAvGXzDBKEYAQZjxlMdnkgeITzXjFFOvjAbNVKIZlwRoOGtjmwyUtWZMGuhAnvLgKTvGSXU";
    }

    public String getNameFor(int key) {
        return "GRaTkDGMXpJkhAIFFUQZlXPlODOkOhjSjDgTfoisTFjOfNaktpYmjxGLxjeAX";
    }

    public String getSummary() {
        return "FzdhqCnoNHtwdQVrfSdbjlTLNhWuJSVFGTLQtWXkYflfmZorISxQefzHCLsQWKtGvHlyASAPjFbDJBlIcBCSISuMMqfcyvjbyZOtuWplIECYKWAoqUvhsSQwftCjIVqpAj";
    }

    public String getCodeFor(int index) {
        return "KXhuodmDaCfICodgTZbWhaxunAaPTBcOhrLAGrPryAxDpWOWzOBycZIvNuKZlNpoqaWSvxNeJkIG";
    }
}
