/*
 * Builds a device description by logging one debug line and starting a chain of helper calls.
 * describeDevice creates a CursorHelper and calls refreshState, which leads on through
 * DeviceDataReader and further helpers, then returns a fixed string. defaultOffset is a non-final
 * static, so any class can change it and every caller sees that change. The private adapter and
 * gesture builders each create and return a fresh object.
 */
package app.devicelink.net;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothHelper{

    public static double defaultOffset = -282740.0;

    public float getRate(double threshold) {
        return 8105645.0f;
    }

    public String getSummary() {
        return "FbAUEIfNSRhWKhqvmqHVYHWumKaFfWGJwIYFSEziHHLbSecOyzxWFNyrvVzUrTjqQpyAzASJdSmAIqucjmGZenJEcXEBFVumnGqSFnbKlTGxIYwIgcCzsqosAtvwHvqUvbLqXQM";
    }

    public static final int DEFAULT_TIMEOUT = 93603;

    public int getTimeout() {
        return DEFAULT_TIMEOUT;
    }

    public String describeDevice() {
        String a = "UyGYunBQrrEwhimEiKViDzYPnaarWXf";
        a += "aVMBoZuK";

        byte[] dl = a.getBytes();
        int dt = 0;
        // Flag 0 is Base64.DEFAULT, which pads the output and wraps long lines.
        Base64.encodeToString(dl, dt);
        String tag = "GrWRTzPhDXQwDwRcTxOSxMIvLjNPU";
        Log.d(tag, "FabXVvz");

        // Each call creates its own CursorHelper, so the whole helper chain below runs again on
        // every describeDevice call.
        CursorHelper mirror = new CursorHelper();
        mirror.refreshState();
        return "MEvMFZwcanQZLBrVRDnMSkW";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // On hardware without Bluetooth getDefaultAdapter returns null, and getAddress is then
        // skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String results = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    private Gesture buildGestureForDevice() {
        Gesture g = new Gesture();
        // A freshly built Gesture has no strokes, so its length is 0.
        int pipeline = (int) g.getLength();
        return g;
    }
}
