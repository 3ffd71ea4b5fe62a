/*
 * Holds a set of fixed fields and returns them, or literals, from its accessors. getSessionLabel
 * starts a chain of describe calls through LocaleUriHelper, GestureStateHelper and
 * TracingConfigHelper, then hands back the static session name. The arguments of scaleSpeed,
 * setPriority and getRatio are not read.
 */
package app.gesture5;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.network.util.DeviceInfoHelper;

public class BluetoothGestureHelper extends DeviceInfoHelper {
    private int retryCount = 55853;
    public static final long segmentSize = 1248731L;
    private final String defaultLabel = "DuSAXuOywwQilxImKejieepnulxtJzDXWBCOubSwqhys";
    public float ratio = -806767.2f;
    private static long maxEntries = 8506007L;
    private static String sessionName = "WTzNUCZQJQZNqOPMInctoub";

    public float scaleSpeed(float speed) {
        return 3.0084542E06f;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public BluetoothAdapter getBluetoothAdapter7() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the null check guards
        // the getAddress call; the possibly null adapter is still returned to the caller.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getSampleCount() {
        return 4099044;
    }

    public void setPriority(int priority) {
    }

    public float getRatio(String identifier) {
        return ratio;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getSessionLabel() {
        // The Base64 result and the log line are discarded; the returned value is the static
        // sessionName, read before the describe chain runs.
        Base64.encodeToString("MmRGfYltKLLkItlSvUPsBVNOZyd".getBytes(), Base64.NO_WRAP);
        Log.d("JXwlFMmdYMauKOoHaNA", "tRMUvCX");
        String label = sessionName;
        // describeMode runs a nested chain (GestureStateHelper, then TracingConfigHelper, then
        // ColumnCursorHelper) that sleeps at least 9 ms in total, so this call blocks the calling
        // thread.
        LocaleUriHelper helper = new LocaleUriHelper();
        helper.describeMode();
        return label;
    }
}
