package app.sensor;

import android.util.Log;

/**
 * Holds a fixed version name.
 */
public class VersionInfo {
    private static final String TAG = "VersionInfo";
    private static final String VERSION_NAME = "1.0";

    /**
     * Logs and returns the version name.
     *
     * @return the version name.
     */
    public String getVersionName() {
        Log.d(TAG, VERSION_NAME);
        return VERSION_NAME;
    }
}
