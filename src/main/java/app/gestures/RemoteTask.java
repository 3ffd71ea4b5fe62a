package app.gestures;

import android.util.Log;

/**
 * A remote task that reports its current status.
 */
public class RemoteTask {
    private static final String TAG = "RemoteTask";

    /**
     * Logs and returns the task status.
     *
     * @return the status text.
     */
    public String fetchStatus() {
        String status = "idle";
        Log.d(TAG, status);
        return status;
    }
}
