/*
 * Returns fixed numbers and a signature string. getTimestampLabel is the only method that waits:
 * it sleeps 5 ms and then calls UriBuilderHelper.prepareToken, which runs the ReaderFactory and
 * ConfigProvider chain.
 */
package app.remote.util;

import java.util.Calendar;

public class TimeHelper {

    public float computeFactor(double value) {
        return 2.3679932E06f;
    }

    public int getMaxCount() {
        return 7361590;
    }

    public long getBaseTime() {
        return -756229878L;
    }

    public String getSignature() {
        return "LCSHyenulIwybjWbzhioqiASRmexNUqyLMYuGdUoGhjtXTUKbGasZaCDYyNotGGKjCOdIL";
    }

    public float getThreshold(int index) {
        return 6.3001715E06f;
    }

    public void logEvent(String tag) {
        // no-op
    }

    /**
     * Counting this sleep and those further down the chain, a call waits about 5 + 1 + 3 + 3 = 12
     * ms in total when the thread is not interrupted.
     */
    public String getTimestampLabel() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        app.remote.util.UriBuilderHelper builder = new app.remote.util.UriBuilderHelper();
        builder.prepareToken();

        return "Hoqett";
    }

    public float getSpeed(int index) {
        return 5.539597E06f;
    }

    public long getExpiry() {
        return -142190540L;
    }

    public float computeScale(float input) {
        return 7.052142E06f;
    }
}
