package app.collect;

import android.util.Log;

public class ResultCollector {
    private static final String TAG = "ResultCollector";

    /**
     * Logs the collection and returns a short result text.
     */
    public String collect() {
        Log.d(TAG, "collect");
        return "collected";
    }
}
