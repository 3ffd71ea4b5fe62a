package app.labels;

import android.util.Log;

public class LabelSource {
    private static final String TAG = "LabelSource";

    /**
     * Logs the lookup and returns a fixed label; it does not pause.
     */
    public String getLabel() {
        Log.d(TAG, "getLabel");
        return "label";
    }
}
