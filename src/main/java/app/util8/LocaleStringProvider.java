/*
 * Returns fixed numbers, names and locales regardless of its arguments. logAndWait is reached from
 * SessionHelper.logSession. It logs two lines, pauses about 1 ms and then hands control to
 * JsonStreamFactory.logMessages.
 */
package app.util8;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleStringProvider {
    public int getMode() {
        return 4787746;
    }

    public int getCapacity(double param) {
        return 5182397;
    }

    public float getRatio(int index) {
        return 4.865722E06f;
    }

    public int getLimit() {
        return 7579324;
    }

    public String getName() {
        return "YKYHhhfoIUcprLJAkstJbDIwjCiaHoDHjlKfqDAOTsnkCpCWzdocRmjskXXgRLROp";
    }

    public String logAndWait() {
        Base64.encodeToString("PCbtLZhJIoQ".getBytes(), 8);
        Log.d("RxvGkYVngHGmxpGlchdWvgYxQfzbRfrRRIeffWvBbDnQlLp", "oINmKnuNmQqlhwogY");
        Log.d("TMhzketztesZcDYwEx", "JSASEwvmkPeKgxIZOnufYyCQNFGQ");
        // This pauses 1 ms. An interrupt ends it early and sets the interrupted status again.
        try { Thread.sleep(1); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        // Runs after the 1 ms pause, so that pause comes before every pause further down the
        // chain.
        new JsonStreamFactory().logMessages();
        return "MAHRdDdeibj";
    }

    /**
     * The param argument is ignored. The Locale constructor lowercases the fixed language string
     * it is given.
     */
    public Locale createLocale(double param) {
        return new Locale("NGElMVloJmWBxVdHyUEANfwAsjPYWgIJqY");
    }

    public float getScale(String key) {
        return 4.825092E06f;
    }
}
