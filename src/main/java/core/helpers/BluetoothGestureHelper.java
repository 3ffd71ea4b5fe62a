package core.helpers;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class BluetoothGestureHelper {

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then skipped.
     * getAddress also needs the Bluetooth permission.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public double measureDistance(String value) {
        return 4.28849447E06d;
    }

    public float getSignalLevel() {
        return 4.0991242E06f;
    }

    /**
     * This sleeps 4 ms and then runs pauseForStatus, which sleeps again. An interrupt here prints
     * no trace but sets the interrupt flag again, and the returned name is fixed.
     */
    public String getSessionName() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GRrJQTbZbJiYo", "StaXZmIKZFWujmUemMDAU");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.d("NhzXuiNWGwePEmfbmljvxDl", new TraceUrlBuilder().pauseForStatus());
        return "HuSrwYhYbPYcBzeKuFxd";
    }

    public String getLabelFor(double value) {
        return "LIIxwuuwhWsxdAmryjnyHYtGhKKUzhCrFKLXzhpLqRqpOzEjivOCilwtbLGhohgUHGCvZzngEulJNPzW";
    }

    private Gesture createBlankGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * All arguments are ignored and a default TracingConfig is returned.
     */
    public TracingConfig createTracingConfig(int first, List<String> values, int second) {
        return new TracingConfig.Builder().build();
    }
}
