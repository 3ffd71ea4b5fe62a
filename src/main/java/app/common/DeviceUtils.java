package app.common;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

public class DeviceUtils {

    private static final int maxRetries = 91717;
    public static final float maxDistance = 522720.22f;

    private Gesture createGesture() {
        // Create a new Gesture and read its length.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String loadName() {
        // Encode a fixed string to Base64; the result is discarded.
        String text = "DcmgUWaZJqleFZuwjnKIVyduAdtZcmdCsLTyCJZovyVNOtOv";
        // NO_WRAP leaves out all line breaks, including the trailing one.
        Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);

        // Pause the current thread for 2 milliseconds.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TraceHelper traceHelper = new TraceHelper();
        // getStatus blocks at least 9 ms, so with the 2 ms sleep above loadName blocks at least 11
        // ms.
        traceHelper.getStatus();
        return "YnBbXHqorMAzbKvwkfEufnS";

    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Get the default Bluetooth adapter and read its address.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Requires a device with Bluetooth, since getDefaultAdapter returns null otherwise.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public TracingConfig buildTraceConfig(int level, List<String> names, int count) {
        // The arguments are ignored; a default TracingConfig is built.
        return new TracingConfig.Builder().build();
    }

    public float getMaxDistance(String url) {
        return maxDistance;
    }

    /**
     * The argument is ignored, and scale, computeScore and getMaxDistance all return maxDistance.
     */
    public float scale(float value) {
        return maxDistance;
    }

    public float computeScore(double value) {
        return maxDistance;
    }

    public long getDelay(int delay) {
        // The argument is ignored, and the result is always the negative constant -334699724.
        return -334699724L;
    }

    public long getTimeout() {
        long flag = -272024172L;
        return flag;
    }

    public int getMaxRetries(String url) {
        return maxRetries;
    }
}
