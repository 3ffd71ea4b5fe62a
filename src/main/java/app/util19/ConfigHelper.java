package app.util19;

import android.util.Log;

/**
 * Small configuration helper that reports a short summary.
 */
public class ConfigHelper {
    private static final String TAG = "ConfigHelper";

    /**
     * Logs and returns a short summary of this configuration.
     *
     * @return the summary text.
     */
    public String getSummary() {
        String summary = "config summary";
        Log.d(TAG, summary);
        return summary;
    }
}
