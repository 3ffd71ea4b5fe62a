package app.device.util;

import android.util.Log;

/**
 * Gives a fixed tag text.
 */
public class TagProvider {

    private static final String TAG = "TagProvider";

    private final String tag = "device-tag";

    public String getTag() {
        Log.d(TAG, "tag read");
        return tag;
    }
}
