package boot.startup;

import android.util.Log;

/**
 * Writes a startup line to the debug log.
 */
public class StartupLogger {
    private static final String TAG = "StartupLogger";

    /**
     * Logs that startup has run.
     */
    public void logStartup() {
        Log.d(TAG, "startup");
    }
}
