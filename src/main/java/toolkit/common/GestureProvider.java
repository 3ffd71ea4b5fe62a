/*
 * Extends BluetoothSummarizer with constant getters, a Bluetooth adapter lookup and Gesture
 * factories. describe pauses, hands off to TimedTask and logs the text TimedTask returns.
 * createBlankGesture and createGesture both build through newGesture, so a change to how gestures
 * are made belongs there.
 */
package toolkit.common;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.telemetry9.BluetoothSummarizer;

public class GestureProvider extends BluetoothSummarizer {
    public static float scale = 477047.53f;
    public static final double offset = -700086.0d;
    private final long seedId = 9108715L;

    public String getTag() {
        return "BVUrbNEupmcIFYmyAQSQhglhVIzkNHDQiPrYDKqbtvQKKo";
    }

    /**
     * getDefaultAdapter returns null when the device has no Bluetooth, and the getAddress call is
     * then skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Gesture createBlankGesture() {
        Gesture gesture = newGesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public String describe() {
        Date mark = Calendar.getInstance().getTime();
        mark.hashCode();
        try {
            Thread.sleep(3L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        // describeWithDelay sleeps four milliseconds and then runs LayoutHelper.runTask, which
        // sleeps four more, so one describe call blocks for at least 3 + 4 + 4 = 11 milliseconds
        // unless interrupted.
        TimedTask task = new TimedTask();
        Log.d("UWVuvJmnQzdiqhim", task.describeWithDelay());
        return "DpFmFRQhROQkGAmJFqczyZQmMtdvUqOhAkSffdkdjink";
    }

    public Gesture createGesture() {
        return newGesture();
    }

    private Gesture newGesture() {
        // A new Gesture holds no strokes, so the length read back here is zero.
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }
}
