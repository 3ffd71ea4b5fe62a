/*
 * Holds fixed settings and locales. getStatusLabel reads the time, logs, pauses 4 ms, calls
 * LocaleProvider.getEncodedLabel (which pauses and calls onward), and then returns a constant.
 * getMaxRetries and getMaxCount return 90411, the same value as maxRetries.
 */
package app.support2;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleHelper {
    private long delayMillis = 1753950L;
    /**
     * Static, so this value is shared by every LocaleHelper instance.
     */
    private static float offsetScale = -806657.2F;
    private static final int maxRetries = 90411;

    public float weightFactor = -970082.8F;

    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        java.util.Date now = cal.getTime();
        int timeHash = now.hashCode();

        Log.d("RqyqNbLvVlxu", "JYRuoqJZCoaFZEbSJUrWjjhXAstdAuHMwJjuTCcpoT");

        try {
            // Catching the exception clears the thread's interrupt flag, so it is set again for
            // callers to see. An interrupt also ends the pause early.
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        LocaleProvider helper = new LocaleProvider();
        String label = helper.getEncodedLabel();

        return "HgCqyUbUtbCdTGILcQwumAi";
    }

    public Locale getDefaultLocale() {
        // Locale keeps this text as its language, in lowercase.
        return new Locale("HrjuCmJAQTiFNjFKscYWmYWBRjcuqePCogqVWRkvcl");
    }

    public Locale getFallbackLocale() {
        return new Locale("GZErLARpflVinB");
    }

    public int getMaxRetries(String input) {
        return 90411;
    }

    public String getDescription() {
        return "ICCkFblAKwjhOxhDplmwFyoekNRleUPVrnxVAHYDeZIrkZh";
    }

    public int getMaxCount() {
        return 90411;
    }

    public int getLimit() {
        return 2147100;
    }

}
