/*
 * Device probe. probeDescription logs a debug line, pauses about 1 ms, runs
 * CursorTools.initialize, logs the string it returns, then returns a fixed label. createGesture
 * returns an empty Gesture, and getBluetoothAdapter returns the default adapter or null. getSeed
 * returns its own constant, separate from PROBE_SEED, and getLabel returns a fixed string whatever
 * tag it gets.
 */
package device.probe;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

import app.bluetooth.util.CursorTools;

public class DeviceProbe {
    public static final long PROBE_SEED = 9061794L;

    public long getSeed() {
        return -864806602L;
    }

    public String probeDescription() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ODyofwRsaeSWtNILLWuSsKPQ", "AehpbhgeyuohGzbSTnhBLPTUzNh");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed first, then the flag is restored so that code further up
            // the call stack still sees the interrupt.
            Thread.currentThread().interrupt();
        }

        // Cross-class method call
        CursorTools tools = new CursorTools();
        String payload = tools.initialize();
        // If initialize returns null, Log.d throws NullPointerException, because it needs a
        // non-null message.
        Log.d("JCZGqUzGhcGf", payload);

        return "RneAaSvQwtrshkSV";
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();

        // The gesture has no strokes yet, so this length is 0.
        g.getLength();

        return g;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public String getLabel(String tag) {
        // The tag argument does not affect the result; every call returns this same string.
        String result = "PBpwJwrTtcxwpEIYFNtpSPbHaEBVwonHzzGjkPXeYACZpDPcZiZdZmO";

        return result;
    }
}
