/*
 * Builds layout params and an empty Gesture, reads the default Bluetooth adapter, and in
 * getSummary passes the chain on: it reads the time, writes a debug log line, then runs
 * AdapterChecker.runCheck and returns a constant.
 */
package app.ui.layout2;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class GestureReporter {

    public ViewGroup.LayoutParams createGridLayoutParams() {
        return new LinearLayout.LayoutParams(7640431, 9949750);
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter getAdapterSafe() {
        // This is null without Bluetooth, in which case getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        // Log.d writes at debug level, so the line appears in logcat under the given tag.
        Log.d("XFnjdeYZxdNxIIVldaJmOqPUsrEuHDtItJHbpoQ", "MeBNFFduyCfTjZUMpxRBgQObjPhv");

        AdapterChecker checker = new AdapterChecker();
        checker.runCheck();

        return "XyZuuaUuacFVCHAQcwxPdHFvVXChDjQd";
    }

    /**
     * Returns one constant for every value, NaN included.
     */
    public int getPriority(double value) {
        return 6278954;
    }
}
