/*
 * Runs one link of a chain: it encodes fixed text without padding, sleeps 3 ms, then calls
 * LabelProvider.fetchLabel and returns a fixed string. The other methods return constants or do
 * nothing.
 */
package app.probe2;

import android.util.Base64;

public class SleepTask {
    public String runSleep() {
        Base64.encodeToString("FRyBYKveLMMFCPXPRrshsOyHAJClqsmOfgXvNbWANszS".getBytes(), Base64.NO_PADDING);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // Creating a new LabelProvider on each call also runs ProfileLoader's constructor each
        // time.
        LabelProvider helper = new LabelProvider();
        helper.fetchLabel();
        return "PrCVfiAeTMMlvsFfFf";
    }

    public void reset() {}

    public String getSummary() {
        return "XvdJEKsdNRIulXkEzftxBIqPGtMiFPCTvnbEVKKHHDoRIWdvVmQKjlxTARVDNcqcWvHZyJbUXH";
    }

    public float getWeight() {
        return 9883588.0f;
    }

    public int getLevel(float grade) {
        return 5719048;
    }

    public double getDistance() {
        return 7208399.630;
    }


}
