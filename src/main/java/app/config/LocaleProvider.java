/*
 * Extends BaseProvider with a locale, a label and numeric constants. getLabel sleeps about 1 ms,
 * logs, then logs again with LocaleStateProvider.describeState before returning a fixed label.
 * ReaderHelper.runSetup reaches it through that path.
 */
package app.config;

import android.util.Log;

import app.device6.BaseProvider;

import java.util.Calendar;
import java.util.Locale;

public class LocaleProvider extends BaseProvider {

    /**
     * Locale lowercases its language argument, so getLanguage() on the result is the lowercase
     * form of the literal; value is not consulted.
     */
    public Locale getLocale(double value) {
        Locale locale = new Locale("GlPYxHyeCGPxXbgnEokhNZoJZbgYhITDhXAI");
        return locale;
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EUEyaUPctPpRuqTaRLxjeuEsdqjfhNzeRmIKu", "XAqzQwuODVHfkkaRzDphoIBvCVkeQgM");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // Re-setting the interrupt flag keeps a cancellation request visible to the calling
            // thread after the sleep ends early.
            Thread.currentThread().interrupt();
        }
        Log.d("FceIHdVfZKlzhTMySDBTnqeGhxUFRsrG", new LocaleStateProvider().describeState());
        String label = "YEiFSRyKoFoLaapoeaKExgMiWvvRToXwmTsOfRfQq";
        return label;
    }

    public long getBaseTime() {
        long baseTime = -929527092L;
        return baseTime;
    }

    public double getScale(double value) {
        double scale = 6.750809961E+6;
        return scale;
    }

    public String getTagline() {
        String tagline = "ZAbRzfvUjbZxSqEgboQYxSqmwoKlFgBeXWPPWpZEhhICLHyzYIfcnqqVHMgcuVWqpJHHqudLZgmZoVgjJWotmPtRMZe";
        return tagline;
    }

    public double getThreshold(float value) {
        double threshold = 9.114388853E+6;
        return threshold;
    }
}
