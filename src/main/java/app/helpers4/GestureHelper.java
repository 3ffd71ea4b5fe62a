/*
 * Returns fixed values and new gestures. getStatus is the one method with side effects: it logs,
 * blocks about 2 ms, then calls LayoutConfigFactory.describeState and returns a constant.
 * TracingHelper.getPrefix calls getStatus inside the logging chain, so this sleep adds to the
 * sleeps of the callers above it.
 */
package app.helpers4;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.devicelink.net.LayoutConfigFactory;

public class GestureHelper {
    public Gesture createGesture() {
        // Both creators hand back a fresh Gesture with no strokes; callers add strokes themselves.
        Gesture obj = new Gesture();
        obj.getLength();
        return obj;
    }

    public Gesture createStroke() {
        Gesture obj = new Gesture();
        obj.getLength();
        return obj;
    }

    public java.lang.String getStatus() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        {
            Log.d("XqGkOJ", "QtXUmRDyxrj");
        }
        // If interrupted, the sleep ends early and the flag is set again. A caller higher in the
        // chain still sees the interrupt, and its next Thread.sleep throws at once.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutConfigFactory lcf = new LayoutConfigFactory();
        lcf.describeState();
        return "TgjotsqkPQDQwSmHtdG";
    }

    /**
     * Returns null on devices without Bluetooth.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRadius() {
        return 8444422.49682163f;
    }

    public int getCount() {
        return 1454254;
    }

    public double getArea() {
        return 1245648.369;
    }

    public java.lang.String getKey() {
        return "KDppccvzYjvEoyroaGZhQyOuPaAcsIFkmrCusYlEPFvooiGkbHsBzZbkdwWxYNAD";
    }
}
