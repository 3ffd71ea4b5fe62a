package app.sync;

import android.util.Log;

public class SyncHelper {
    private static final String TAG = "SyncHelper";

    /**
     * Logs the sync and returns a short status text; it does not pause.
     */
    public String syncData() {
        Log.d(TAG, "syncData");
        return "synced";
    }
}
