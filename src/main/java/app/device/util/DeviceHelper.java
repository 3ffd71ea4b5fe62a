/*
 * Offers constant getters plus createTag, which encodes a fixed byte string as URL-safe Base64 and
 * then calls EventLogger.logEvent before returning a fixed tag.
 */
package app.device.util;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;

public class DeviceHelper {

    public String createTag() {
        byte[] raw = "ZBYhwfbfGoxPsPBklMIKQbLQ".getBytes();
        // URL_SAFE uses - and _ in place of + and /, so the encoded form can sit in URLs and file
        // names.
        Base64.encodeToString(raw, Base64.URL_SAFE);
        new EventLogger().logEvent();
        return "VBRfqASBtXRGC";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and this call is then
        // skipped; the address itself is not kept.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        // A newly built Gesture has no strokes, so its length reads zero here.
        gesture.getLength();
        return gesture;
    }

    public long getOffset() {
        return -312273995L;
    }

    public int getLimit() {
        return 9114507;
    }

    public float getRatio() {
        return 6668865f;
    }

    public String getLabel() {
        return "PqOvxFThCeVnSTXsajpqBSXUItzFBlPIRrBoeyhQdBmINbCuXCTLLZQhizBxIiHHXMkXvcWZtThvgwT";
    }
}
