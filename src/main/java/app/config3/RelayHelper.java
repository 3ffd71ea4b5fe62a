package app.config3;

import android.util.Log;

/**
 * Relays a short message to the debug log.
 */
public class RelayHelper {

    private static final String TAG = "RelayHelper";

    public void relay() {
        Log.d(TAG, "relayed");
    }
}
