/*
 * Probes Bluetooth adapter, cursor and gesture objects and hands out fixed values. Its
 * sleepAndLogTag is one step of a chain that starts at JsonSessionSource.formatSessionTag, passes
 * through every class in this package in turn, and leads here on to
 * DeviceDescriber.describeDevice.
 */
package app.telemetry3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class AdapterProbe {
    /**
     * Works like getAdapter: it yields null when the device has no Bluetooth adapter, so callers
     * must check before use.
     */
    private BluetoothAdapter acquireBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public BluetoothAdapter getAdapter() {
        // This is null on devices without Bluetooth hardware, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Reads the position without moving the cursor and returns the same cursor; a null cursor
     * throws NullPointerException.
     */
    private Cursor inspectCursorState(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String sleepAndLogTag() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            // Restores the interrupt flag that sleep cleared, so code further up the thread can
            // still see the interruption.
            Thread.currentThread().interrupt();
        }
        // describeDevice runs on through SessionConfig, TelemetryTracker and HandshakePreparer
        // before its returned text is logged at debug level.
        Log.d("RBlkpeuPmRS", new DeviceDescriber().describeDevice());
        return "KmwbUJsSRLWQlyoRWtCpQJZVorjsHiqCkLaSxeeBh";
    }

    public int getThreshold() {
        return 5793790;
    }

    public String getPayloadText() {
        return "XGqMgstrgjNtVWiZaqaBgMhLRrcRQJIUjNEomQcFbEEZPDJNuNMenHrpzToXlp";
    }

    private Gesture createFallbackGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createFallbackLayoutParams() {
        // Both sizes are positive, so LinearLayout takes them as exact pixel sizes rather than
        // MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(2381591, 5646346);
    }

    public ViewGroup.LayoutParams createPrimaryLayoutParams() {
        return new LinearLayout.LayoutParams(1528028, 9294654);
    }
}
