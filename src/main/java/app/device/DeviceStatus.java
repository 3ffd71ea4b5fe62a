package app.device;

import android.util.Log;

/**
 * Gives a short text about the device state.
 */
public class DeviceStatus {

    private static final String TAG = "DeviceStatus";

    public String describe() {
        String state = "device idle";
        Log.d(TAG, state);
        return state;
    }
}
