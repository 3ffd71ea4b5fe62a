package app.util9;

import android.util.Log;

public class TracingHelper {
    private static final String TAG = "TracingHelper";

    /**
     * Logs and returns a short status message.
     */
    public String fetchStatusMessage() {
        Log.d(TAG, "fetchStatusMessage");
        return "status";
    }
}
