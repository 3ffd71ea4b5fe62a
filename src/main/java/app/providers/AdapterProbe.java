/*
 * Device probe. loadTag logs a debug line, pauses about 1 ms, gets a string from
 * ConfigSource.getSource and logs it, then returns the static defaultTag. getAdapter exposes the
 * default Bluetooth adapter, and the numeric getters return fixed values. scaleFactor is public,
 * static and non-final, so a write to it is seen through every instance.
 */
package app.providers;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import app.uri.UriBuilderHelper;

import java.util.Calendar;

public class AdapterProbe extends UriBuilderHelper {
    private final long baseDelay = 5942006L;

    public BluetoothAdapter getAdapter() {
        // This is null on devices without Bluetooth, so getAddress is only
        // called when an adapter is present.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }



    private Gesture createGesture() {
        // A new Gesture has no strokes, so its length is 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getSlotCount() {
        return 6972388;
    }

    public long computeDelay(float factor) {
        return 7803992L;
    }

    private static String defaultTag = "QLJphNIlIToOc";

    public String loadTag() {
        Calendar.getInstance().getTime().hashCode();

        // base is read before the pause and the ConfigSource call, so the value returned is
        // defaultTag as it stood on entry.
        String base = defaultTag;

        Log.d("ImJAWdgzDnGeTDYNZQQPGnx", "LGhOearZDJhUINgmaxoZnRuugoIFCU");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // The stack trace goes to standard error, and the flag is then restored, so the sleep
            // inside ConfigSource.getSource throws at once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConfigSource configSource = new ConfigSource();
        // getSource pauses and runs LabelLoader, PayloadEncoder and CursorHelper in turn before
        // this string comes back to be logged.
        String apiSource = configSource.getSource();
        Log.d("VgaHrASmDGQXGVYwUHoSOTKdfyLKg", apiSource);





        return base;
    }

    public static final int MAX_SLOTS = 43104;
    public static float scaleFactor = 425377.3f;
}
