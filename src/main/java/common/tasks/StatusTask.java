package common.tasks;

import android.util.Log;

/**
 * Runs a small status task that only logs and returns a fixed text.
 */
public class StatusTask {

    private static final String TAG = "StatusTask";

    public String runTask() {
        String result = "status done";
        Log.d(TAG, result);
        return result;
    }
}
