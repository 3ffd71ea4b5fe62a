/*
 * Keeps a fixed scale and level set in the constructor, and hands out the default Bluetooth
 * adapter and constant values. getEncodedToken is the last link of this package's logging chain:
 * DeviceSessionManager.summarize logs what it returns, and it first calls
 * JsonSessionSource.formatSessionTag.
 */
package app.device3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

import app.telemetry3.JsonSessionSource;

public class BluetoothHelper {
    public static final int DEFAULT_ID = 92182;
    private final float baseScale;
    /**
     * Set once in the constructor; no method shown here changes it, so getCurrentLevel always
     * returns 44719.434.
     */
    private float currentLevel;

    public BluetoothHelper() {
        this.baseScale = 698029.25f;
        this.currentLevel = 44719.434f;
    }

    public BluetoothAdapter getDefaultAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and the address call is
        // then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) adapter.getAddress();
        return adapter;
    }

    public String getEncodedToken() {
        // Flag 16 is Base64.NO_CLOSE, which only matters for Base64 streams, so encodeToString
        // uses the default alphabet, padding and line breaks.
        Base64.encodeToString("IvCFuLEwzNcUmiKAYIZJJrIILxxAQvROOlSjnmrsPqiLaUc".getBytes(), 16);
        new JsonSessionSource().formatSessionTag();
        // The token is a fixed literal and does not depend on the encoding or tag steps above.
        return "UPiobAPBjzeQJOV";
    }

    public float getCurrentLevel() {
        return this.currentLevel;
    }

    public void reset() {
    }

    public String getLabelForValue(double value) {
        return "RzrAAaPreGhtQvgUGiWXmQhyiPrCtTLQzrZelIzkngVxuwWeldePwBwjMwpPOqImrnHZtgajBdHwvarmZORYeCcWWmzqa";
    }

    public int getSampleCount() {
        return 1355775;
    }
}
