/*
 * Hands out the default Bluetooth adapter and a tracing configuration, and starts a chain of
 * startup logs. logStartup writes two debug lines and then runs Reporter.logStatus, which runs
 * Tracker.syncAndLog and ConfigHolder.sendLog in turn, so one call here also brings on the pauses
 * and logs in those classes.
 */
package app.misc7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class Diagnostics {
    /**
     * Without Bluetooth, getDefaultAdapter returns null and the getAddress call is skipped.
     */
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    /**
     * All three arguments are ignored, and the builder is built with its defaults.
     */
    public TracingConfig buildTracingConfig(int category, List<String> customIncludedCategories, int tracingIntervalMs) {
        return new TracingConfig.Builder().build();
    }

    public String logStartup() {
        Base64.encodeToString("WqGIeyKxM".getBytes(), 4);
        Log.d("VNPPvAYDaOzQwdkxParUctP", "kHzlFlUDcuTlGGvu");
        Log.d("BYqKPbiGVlCTZXVG", "GMeINTLaJDsHPzIUCNkmSTHAGdsYCazUDVa");
        // This runs on the calling thread and blocks it for the 1 ms pause in Tracker and the 3 ms
        // pause in ConfigHolder.
        new Reporter().logStatus();

        return "KUasXvbRHtVnNyyr";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();

        gesture.getLength();
        return gesture;
    }

    /**
     * The seed is ignored, so every input gives 6923406.
     */
    public int computeCode(int seed) {
        return 6923406;
    }

    private final String defaultLabel = "KUasXvbRHtVnNyyr";

    public final float baseScale = -295501.97f;
}
