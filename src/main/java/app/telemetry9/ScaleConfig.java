package app.telemetry9;

import android.util.Log;

public class ScaleConfig {
    private static final String TAG = "ScaleConfig";

    /**
     * Logs the load and returns a short status text.
     */
    public String load() {
        Log.d(TAG, "load");
        return "loaded";
    }
}
