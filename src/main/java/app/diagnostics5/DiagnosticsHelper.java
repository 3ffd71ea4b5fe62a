package app.diagnostics5;

import android.util.Log;

public class DiagnosticsHelper {
    private static final String TAG = "DiagnosticsHelper";

    /**
     * Logs and returns the helper's tag.
     */
    public String getTag() {
        Log.d(TAG, "getTag");
        return TAG;
    }
}
