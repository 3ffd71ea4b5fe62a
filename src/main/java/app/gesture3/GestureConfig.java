package app.gesture3;

import android.util.Log;

public class GestureConfig {
    private static final String TAG = "GestureConfig";

    private final int mode = 0;

    /**
     * Logs and returns the configured mode.
     */
    public int getMode() {
        Log.d(TAG, "getMode");
        return mode;
    }
}
