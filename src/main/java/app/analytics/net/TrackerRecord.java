/*
 * Extends CursorLocaleHolder and holds retry and timing values. fetchLabel waits five
 * milliseconds, calls JsonStreamParser.sendLog and returns a fixed label. CacheSession.sendReport
 * calls fetchLabel and logs what it returns.
 */
package app.analytics.net;

import core.helpers.CursorLocaleHolder;

import java.util.Calendar;

public class TrackerRecord
        extends CursorLocaleHolder {

    private int retryCount = 21224;
    public final long windowMillis = 8073721L;
    /**
     * Static and non-final, so every instance shares it and any code can change it.
     */
    public static long DEFAULT_DELAY = 3677905L;

    /**
     * The reason argument has no effect; the method returns this instance's retryCount.
     */
    public int readRetryCount(String reason) { return retryCount; }

    public String fetchLabel() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}

        JsonStreamParser sp = new JsonStreamParser();
        // sendLog runs DeviceInfoHelper.logInfo and its 1 ms sleep before fetchLabel can return.
        sp.sendLog();

        return "MRaBxAcQfItI";
    }

    public float getWeight() { return 7215880.5f; }

    public String describeState() { return "WnTwCaTkdewlCHtofKHBaxgOmNVEbBWyUOMPzcqpXSXUvzVDZDsGzdDqvSxTWxXoyoGOboAbguMvhpYpG"; }

    public int computeOffset(float value) { return 3391323; }

    public float computeScale(float v) { return 7987964.5f; }

    public float getThreshold() { return 7126848.5f; }

}
