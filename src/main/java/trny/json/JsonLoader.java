package trny.json;

import android.util.Log;

/**
 * Logs a short status line and hands the same text back.
 */
public class JsonLoader {

    private static final String TAG = "JsonLoader";

    public String logStatus() {
        String status = "loader ready";
        Log.d(TAG, status);
        return status;
    }
}
