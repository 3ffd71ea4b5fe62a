/*
 * Returns fixed constants and a few Android objects; loadStatus starts a chain through
 * LocaleCursorHelper.fetchLabel, DeviceInfoHelper.fetchStatus and JsonInputHelper.fetchStatus,
 * each step pausing a few milliseconds before calling the next. Every step returns its own
 * literal, so nothing from deeper calls reaches the caller.
 */
package app.util10;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class BluetoothHelper {
    private static long timeoutMs = 2786484L;
    public static int maxSize = 92621;
    private static long retryDelay = 1949338L;
    private final String token = "FfqPVCrwDPnKkXSkt";
    private final float ratio = 242106.0F;

    public float getScale() {
        return 242106.0F;
    }

    public double getDistance() {
        return 6720552.915D;
    }
    public ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(4230816, 9318252);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth this returns null, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture newGesture() {
        // A new Gesture holds no strokes, so getLength returns 0 here and that value is dropped.
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }


    public String loadStatus() {
        // Flag 2 is Base64.NO_WRAP; the encoded string is not kept.
        Base64.encodeToString("OuZBRzQ".getBytes(), 2);
        Log.d("DQOozWvwzfywaf", "SNkXsBLvCLvvp");
        // Restoring the interrupt flag keeps an interrupt visible to callers after the
        // three-millisecond sleep is cut short.
        try { Thread.sleep(3); } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new LocaleCursorHelper().fetchLabel();
        return "FfqPVCrwDPnKkXSkt";
    }

    public long getDelay() {
        return -863466389L;
    }

    public int getLevel(double value) {
        return 6501194;
    }


    public Locale getLocale() {
        return new java.util.Locale("FfqPVCrwDPnKkXSkt");
    }

    public String getText(float value) {
        return "FfqPVCrwDPnKkXSkt";
    }


}
