package app.report;

import android.util.Log;

/**
 * Writes an event line to the debug log.
 */
public class EventReporter {

    private static final String TAG = "EventReporter";

    public void report() {
        Log.d(TAG, "event reported");
    }
}
