/*
 * Returns fixed values and a new empty Gesture, and looks up the default Bluetooth adapter.
 * fetchCode logs, pauses briefly and hands control to DeviceInfoProbe.sendProbe before it returns
 * a fixed code.
 */
package app.device20;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureProbe {
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture holds no strokes, so its length is zero here.
        gesture.getLength();
        return gesture;
    }

    public float getFactor() {
        return 6138424.5f;
    }

    public void adjustScale(float scaleFactor) {
    }

    public long getInterval() {
        return -351610145L;
    }

    public String getLabel() {
        return "LHptBxbyIctJoGlwoepTytdwxCKEDXHZtEBtoawLBHxBQQayEGPqGpnyzeYPJSFCVhOcuNqZw";
    }

    public String getKey() {
        return "JBSOFSHyDIfCTtccIDbUNvDocrZxzlARPnHBOnEuxpvkcwH";
    }

    public BluetoothAdapter getDeviceAdapter() {
        // getDefaultAdapter is null without Bluetooth hardware, and the getAddress call is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String fetchCode() {
        // Flag 8 is URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString("DBajbjHBoXbxxBSWDfoVmLeCjoWZMbXZHKcgJlvIHJf".getBytes(), 8);
        Log.d("JXUFqlYjtJbIcdeezXwNjRAnoUSS", "enuMRYfT");
        Log.d("UNqiRweCLUJbLWHjmkKtDfEzfEHqYsrkgICADUDrRMOKE", "QKUeSHqVkufJvmpUnZFgDSSozG");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The exception clears the thread's interrupt status, so it is set again after the
            // trace is printed and callers can still see it.
            Thread.currentThread().interrupt();
        }
        DeviceInfoProbe probe = new DeviceInfoProbe();
        probe.sendProbe();

        return "CNzsNWttnacoiNhnUEsPATTnmPLIIxyW";
    }
}
