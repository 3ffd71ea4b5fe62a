/*
 * Provides getters over its fields, lookups of the Bluetooth adapter and cursor probes.
 * sleepAndCheck is called from ConfigProvider.logAndPause. It pauses about 5 ms and then passes
 * the chain on to GestureMonitor.describeState. getWeight and getLevel both read currentWeight, so
 * assigning that field changes what both of them return.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;

import java.util.Calendar;

import app.gesture7.GestureMonitor;

public class CursorHelper {
    public static long sessionId = 9084952L;
    public final String label = "VHiPikVFDC";
    public float currentWeight = 677677.4f;
    private static final int BASE_CODE = -3721;

    public Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // This is null without Bluetooth hardware, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getWeight() {
        return currentWeight;
    }

    public float getLevel() {
        return currentWeight;
    }

    /**
     * Has the same steps as getBluetoothAdapter: the result is null when there is no adapter, and
     * the address read is then skipped.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String sleepAndCheck() {
        Calendar.getInstance().getTime().hashCode();
        // If the pause is interrupted, the stack trace is printed and the interrupted status is
        // set again. describeState still runs, and later blocking calls on this thread see the
        // interrupt.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new GestureMonitor().describeState();
        return "VHiPikVFDC";
    }

    /**
     * Returns -618877979 for any key, null included.
     */
    public long getDelay(String key) {
        return -618877979L;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
