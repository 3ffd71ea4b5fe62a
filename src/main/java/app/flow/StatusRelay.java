package app.flow;

import android.util.Log;

public class StatusRelay {
    private static final String TAG = "StatusRelay";

    /**
     * Logs the relay and returns a short status text; it does not pause.
     */
    public String relay() {
        Log.d(TAG, "relay");
        return "relayed";
    }
}
