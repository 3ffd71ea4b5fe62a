/*
 * Holds label text and fixed numbers, and builds a label by reading the shared static suffix,
 * pausing briefly, then asking a new TracingGestureHelper for its status. That status call starts
 * a nested chain through the session key, version and token lookups. The getters return literals,
 * and the static fields are shared by every instance.
 */
package app.telemetry7;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class BluetoothConfig {
    /**
     * On a device without Bluetooth, getDefaultAdapter gives null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        // This method should return the BluetoothAdapter instance
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String deviceAddress = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3275528, 5569047);
    }
    /**
     * Public, static and not final, so any code can change it, and the change applies to every
     * instance at once.
     */
    public static float SCALE_FACTOR = 556492.7f;
    private static int RETRY_COUNT = 78089;
    private final double threshold = -510333.0;
    public static final int MAX_ITEMS = 96485;
    private static String labelPrefix = "LVjtzdEUApeptfHRclHdReaw";
    private static String labelSuffix = "OxFskPGkLALreSQVEjEIpWzplC";

    /**
     * The suffix is read before the pause and the nested status call, so a change to labelSuffix
     * during them does not alter the returned value.
     */
    public String buildLabel() {
        Date now = Calendar.getInstance().getTime();
        int nowHashCode = now.hashCode();
        String result = labelSuffix;
        try {
            // Blocks about 4 ms; if the thread is interrupted, the sleep ends early and the flag
            // is set again so callers can still see it.
            Thread.sleep(Long.parseLong("4"));
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        TracingGestureHelper tracingGestureHelper = new TracingGestureHelper();
        String status = tracingGestureHelper.getStatus();
        return result;
    }
    public String getLabelSuffix() {
        return labelSuffix;
    }
    public double getThreshold() {
        // Returns the same literal as the threshold field rather than reading the field.
        return -510333.0;
    }
    public double getLimit() {
        return -510333.0;
    }
    public String getHint(int offset) {
        return "OmlXYzYAEwRLjssNTxoBXUDWRLwxTLnXRLqCfbwLpqEMdMiCjFxHmXRaPnUCcixjPy";
    }
}
