package external.config;

import android.util.Log;

/**
 * Holds a fixed remote config token.
 */
public class RemoteConfigHolder {

    private static final String TAG = "RemoteConfigHolder";

    private final String token = "remote-config-token";

    public String getToken() {
        Log.d(TAG, "token read");
        return token;
    }
}
