package app.label;

import android.util.Log;

/**
 * Writes a label line to the debug log.
 */
public class LabelLogger {

    private static final String TAG = "LabelLogger";

    public void logLabel() {
        Log.d(TAG, "label logged");
    }
}
