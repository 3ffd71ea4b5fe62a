package json.bluetooth;

import android.util.Log;

/**
 * Gives a fixed device name.
 */
public class NameProvider {

    private static final String TAG = "NameProvider";

    private final String name = "bluetooth-device";

    public String getName() {
        Log.d(TAG, "name read");
        return name;
    }
}
