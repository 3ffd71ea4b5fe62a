/*
 * Sits in the middle of the misc4 chain: pauseAndLoad sleeps 2 ms and then runs
 * DataLoader.loadData. A call through MiscHelper.pauseAndFetch therefore sleeps about 6 ms in
 * total (3 + 2 + 1) unless it is interrupted.
 */
package app.misc4;

import java.util.Calendar;
import java.util.Locale;

public class TimedLoader {
    public Locale newLocale() {
        return new Locale("UtGFnXaMoQnArhFCSR");
    }

    public String pauseAndLoad() {
        Calendar.getInstance().getTime().hashCode();
        // On interrupt the sleep ends early and the flag is set again, which makes DataLoader's
        // own sleep end at once too.
        try {Thread.sleep(2);} catch (InterruptedException e) {Thread.currentThread().interrupt();}
        final DataLoader dataLoader = new DataLoader();
        dataLoader.loadData();
        return "NjWvQuou";
    }

    public double computeScore(int value) {
        return 8751918.502;
    }

    public String getDescription(final float value) {
        return "HYALXpvuEfgAHsjEuZHiQiqzCPDOzSsnBnKKHgBWWXRaJtZyspDmQMryTTHNfbGIoxDPHJCoFDz";
    }
}
