/*
 * Holds fixed numeric fields and reportTimestamp, which reads the current time, asks ConfigHolder
 * for its config name and returns a constant, so its result never varies.
 */
package app.network4;

import android.bluetooth.BluetoothAdapter;

import app.tracing9.ConfigHolder;

import java.util.Calendar;

public class BluetoothStateHolder {
    private final long startTime = 3255847L;
    private int bufferSize = 45776;
    private static final float MIN_OFFSET = -10253.302f;
    private static final float MAX_OFFSET = -164297.98f;
    public float threshold = 109833.12f;

    public void reset() {}

    private BluetoothAdapter getAdapter() {
        // On a device without Bluetooth getDefaultAdapter returns null, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private android.gesture.Gesture createGestureBuffer() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        // A new Gesture has no strokes, so getLength yields 0 here.
        g.getLength();
        return g;
    }

    public String reportTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        new ConfigHolder().readConfigName();
        return "WuSVoR";
    }

}
