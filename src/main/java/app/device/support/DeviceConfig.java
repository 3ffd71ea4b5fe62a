/*
 * Supplies fixed configuration values, lookups of the default Bluetooth adapter, platform objects
 * built from literal arguments, and a report method. The report method sleeps briefly, runs
 * UrlBuilder.getSessionToken and returns a constant. The instance methods keep no state of their
 * own, and the static values are shared by all instances. getTraceSize and getOffset return the
 * same numbers as MAX_TRACE_SIZE and MAX_OFFSET.
 */
package app.device.support;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class DeviceConfig {

    public double getOffset() {
        return MAX_OFFSET;
    }

    /**
     * Returns null on devices without Bluetooth, as getDefaultAdapter does; the address is read
     * only when an adapter exists, so the lookup cannot throw a NullPointerException.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Performs the same lookup as getAdapter and gives the same null result when Bluetooth is
     * absent.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getTitle(float durationMs) {
        return "HISqVaarFPOraaLSyXeWrvwyyKiiPvVDCozdzfCEHM";
    }

    public String getDescription() {
        return "MYzZzenAstYbWKspIAMrLTWQpYPoOBpXJXXTrOasxQWRDdToXOjqBFyNpdtCMLVDzGosFYnYwWijbohueqdkAUXfAzw";
    }

    /**
     * Both dimensions are positive, so they act as exact pixel sizes and not as the MATCH_PARENT
     * (-1) or WRAP_CONTENT (-2) markers.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8078004, 7145890);
    }

    /**
     * A new Gesture has no strokes, so the length read here is zero.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    /**
     * None of the three arguments reaches the builder, so every call yields a config with the
     * builder's defaults.
     */
    public TracingConfig createTracingConfig(int firstValue, List<String> strings, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Ignores its argument and returns the same number as MAX_TRACE_SIZE; change both together if
     * either moves.
     */
    public int getTraceSize(double value) {
        return 95115;
    }

    /**
     * Public and not final, so any class can reassign it for every instance at once.
     */
    public static double BASE_RATE = 38079.0;

    /**
     * Returned by getOffset; MIN_OFFSET, -2.46458E5 or -246458.0, is greater than this value.
     */
    private static final double MAX_OFFSET = -598280.0;

    private static final double MIN_OFFSET = -2.46458E5;

    private static final float DEFAULT_LIMIT = -231623.8f;

    public static final int MAX_TRACE_SIZE = 95115;

    /**
     * Sleeps 3 ms, then runs UrlBuilder.getSessionToken and discards its result. The return is fixed.
     */
    public String getReport() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = calendar.getTime().hashCode();

        try {
            // The interrupt status cleared by sleep is set again.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.getSessionToken();

        return "YNJDlBHc";
    }
}
