package app.locale.config;

import android.util.Log;

public class SessionInfo {
    private static final String TAG = "SessionInfo";

    /**
     * Logs and returns a short description of the session.
     */
    public String describeSession() {
        Log.d(TAG, "describeSession");
        return "session";
    }
}
