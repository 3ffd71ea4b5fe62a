/*
 * Ends the chain within this package: runTask logs one fixed line, sleeps for one millisecond,
 * calls LinkBuilder.getUrl from app.telemetry12 and returns defaultKey. The getters return the
 * stored fields and ignore their arguments.
 */
package app.util15;

import android.util.Base64;
import android.util.Log;

import app.telemetry12.LinkBuilder;

public class RetryPolicy {
    public float ratio = 698412.3f;
    public final int maxItems = 64200;
    public final String defaultKey = "XYSspwIZBcXSfvSJhXijogokBEYycWufGZyG";
    private float threshold = 595571.5f;
    /**
     * These fields are static and not final, so a change made through any reference is seen by
     * every user of the class.
     */
    public static long timeoutMillis = 2441733L;
    public static int retryLimit = 43650;
    public static int extraLimit = 22627;

    public float getThreshold(double v) {
        return threshold;
    }

    public String runTask() {
        Base64.encodeToString("PvrnhMlULNKajBSpaVdzVKDO".getBytes(), Base64.NO_WRAP);
        Log.d("RasBvMwOZsHiYFylMpBMyBHo", "HqBESOEuHiEdddRKnPAGWgYdDKuda");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new LinkBuilder().getUrl();
        return defaultKey;
    }

    public float getRatio(float v) {
        return ratio;
    }
}
