/*
 * Looks up the Bluetooth adapter, and encodeAndProbe Base64-encodes a fixed string before handing
 * on to LocaleProbe.encodeAndLog; the numeric methods return the same constant the constructor
 * stores in threshold.
 */
package app.probes;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

public class BluetoothProbe {
    public int retryCount = 51434;
    /**
     * Final and assigned only in the constructor, so it always holds the value clampValue and
     * parseThreshold return.
     */
    private final float threshold;

    public BluetoothProbe() {
        threshold = -129872.24F;
    }

    public String encodeAndProbe() {
        Base64.encodeToString("SthIwseynxLUVuobCcB".getBytes(), 16);
        new LocaleProbe().encodeAndLog();
        return "ZwmOfqghEseYgJoUsURXilRiqbWGgLvnqRunK";
    }

    /**
     * Null on devices without Bluetooth.
     */
    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float clampValue(double val) {
        return -129872.24F;
    }

    public float parseThreshold(String value) {
        return -129872.24F;
    }
}
