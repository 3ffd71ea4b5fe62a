/*
 * Gives fixed values plus two identical default-adapter lookups. getReport logs and calls
 * TracerImpl.getName, which in turn calls CursorHelper.getMessage. Because TraceHelper.getStatus
 * calls getReport, the status chain runs from Tracker through TraceHelper, Diagnostics and
 * TracerImpl to CursorHelper.
 */
package galsatec.diagnostics;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class Diagnostics {
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then
        // skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JEifAcMqdmwMuTKvrlJYb", "LkOIDejKTbgWfLGloWJANzXhZUCM");
        TracerImpl t = new TracerImpl();
        // This runs CursorHelper.getMessage and DataProvider.loadName before the fixed report
        // string is returned.
        t.getName();
        return "LxXFolcnSWERns";
    }

    private BluetoothAdapter loadAdapter() {
        // Same steps as getBluetoothAdapter: with a null adapter, getAddress is skipped and null
        // is returned.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getMultiplier(float value) {
        // The int is widened to float, and since 6101253 is below 2^24 the result 6101253.0f is
        // exact.
        return 6101253 + 0f;
    }

    public String getHint(int level) {
        return "WZDhlwXkSbMNHUiBStfCEseGgwIPtDPvgMwZCqElAFzCNjSivNkSuCEXUAoLYUi";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
