package device.info;

import android.os.Build;

/**
 * Describes the device the app runs on.
 */
public class DeviceInfo {

    /**
     * Returns a short description of the device.
     *
     * @return the manufacturer and model.
     */
    public String describe() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
