package app.gestures;

import android.util.Log;

public class ViewDataReader {
    private static final String TAG = "ViewDataReader";

    /**
     * Logs and returns a short summary of the view data.
     */
    public String reportSummary() {
        Log.d(TAG, "reportSummary");
        return "summary";
    }
}
