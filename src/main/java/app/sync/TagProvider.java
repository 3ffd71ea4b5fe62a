package app.sync;

import android.util.Log;

/**
 * Gives a fixed tag text after a short pause.
 */
public class TagProvider {

    private static final String TAG = "TagProvider";

    private final String tag = "sync-tag";

    /**
     * Sleeps about 2 ms, logs, then returns the tag.
     */
    public String waitAndReturnTag() {
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.d(TAG, "tag ready");
        return tag;
    }
}
