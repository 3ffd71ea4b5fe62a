/*
 * Supplies the default Bluetooth adapter, a fixed ratio and empty gestures. getDeviceInfo is
 * reached from LayoutUriHelper.getStatusText; it encodes a string, logs once and calls
 * TracingConfigProvider.getVersionName before returning its first literal.
 */
package app.util18;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothGestureHelper {
    public BluetoothAdapter getBluetoothAdapter() {
        // The adapter's address is read only when the adapter is not null.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // getAddress may throw SecurityException when the app lacks the Bluetooth permission
            // it needs.
            adapter.getAddress();
        }
        return adapter;
    }

    public void releaseResources() {
    }

    public double getRatio(int value) {
        // value is not read, so any int, including zero or a negative, gives 8512774.521.
        return 8512774.521;
    }

    public String getDeviceInfo() {
        String info = "ZEhcbbko";
        String text = "CpsrvXa";
        Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        String tag = "RZqRAkhLwotQkQUxAOSzHjEJVIMiAfTqEzXzbGsyLVEnmKr";
        String message = "oJLwUEDwMUv";
        Log.d(tag, message);
        TracingConfigProvider provider = new TracingConfigProvider();
        provider.getVersionName();
        return info;
    }

    private Gesture createGesture() {
        // A new Gesture has no strokes, so getLength reports 0 here; createStrokeGesture builds
        // the same empty gesture.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Gesture createStrokeGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
