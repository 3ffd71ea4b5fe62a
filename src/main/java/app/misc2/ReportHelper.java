package app.misc2;

import android.util.Log;

public class ReportHelper {
    private static final String TAG = "ReportHelper";

    /**
     * Logs and returns a short report text.
     */
    public String getReport() {
        Log.d(TAG, "getReport");
        return "report";
    }
}
