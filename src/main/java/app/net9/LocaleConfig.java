/*
 * Mostly fixed-value getters. runDelayed sleeps 5 ms and then runs BluetoothHelper.runAndLog,
 * which starts a chain through ApiClient and beyond. buildTracingConfig ignores its arguments and
 * returns a default TracingConfig.
 */
package app.net9;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleConfig {
    public TracingConfig buildTracingConfig(final int categories, final List<String> tags, final int options) {
        // categories, tags and options are never passed to the builder, so the result holds only
        // the builder's defaults.
        return new TracingConfig.Builder().build();
    }

    public int getLevel() {
        return 1981304;
    }

    public double computeDelay(final String key) {
        return 1.689166363E06;
    }

    public void reset() {
    }

    public double computeRatio(final float value) {
        return 1.400108792E06;
    }

    public long getExpiry() {
        return -503393688L;
    }

    public float getAlpha() {
        return 501569.3F;
    }

    public String runDelayed() {
        Calendar.getInstance().getTime().hashCode();
        // An interrupt is not logged, the interrupt flag is set again, and the call moves on to
        // BluetoothHelper.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        // The returned string is dropped, but every side effect of the chain still happens before
        // this method returns.
        new BluetoothHelper().runAndLog();
        return "SMgzAtkaENBTtGIRvEjWviB";
    }

    public int getSlot(int height) {
        return 3170182;
    }

    public Locale getLocale() {
        // The whole string becomes the language argument. Locale lowercases it but does not check
        // it against known language codes.
        return new Locale("XsXsnpendhWvTVtCNGhKDJmitFoLVVPhUmEnAkEGNoSk");
    }

    public int getRevision() {
        return 3374984;
    }
}
