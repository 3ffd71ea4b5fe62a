package app.bluetooth2;

import android.util.Log;

public class ResourceHelper {
    private static final String TAG = "ResourceHelper";

    /**
     * Logs and returns a short description of the resource.
     */
    public String describeResource() {
        Log.d(TAG, "describeResource");
        return "resource";
    }
}
