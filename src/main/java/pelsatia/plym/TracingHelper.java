/*
 * Holds fixed timing and size values and builds a default WebView tracing config, a Gesture with
 * no strokes and query Uris. It also reads the default Bluetooth adapter. describeDevice is the
 * middle step between DeviceStateHelper.describeStatus and JsonStreamHelper.describeConfig: it
 * sleeps briefly, logs the JsonStreamHelper result and returns a fixed string.
 */
package pelsatia.plym;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TracingHelper {
    public final int timeoutMs = 70193;
    public final double ratioOffset = -61808.0;
    public static long startTimestamp = 6817164;
    public static final int MAX_BUFFER_SIZE = 92278;

    /**
     * Returns the literal 70193, equal to timeoutMs but not read from it. getBatchSize does the
     * same, so changing the field changes neither method.
     */
    public int getWindowSize(float base) {
        return 70193;
    }

    public int getBatchSize(int base) {
        return 70193;
    }

    /**
     * The three arguments are ignored, so every call yields a config with the builder's defaults.
     */
    public TracingConfig buildTracingConfig(int base, List<String> params, int size) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Callers must check the returned adapter for null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null without Bluetooth hardware, and this call is then
        // skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String describeDevice() {
        String text = "QLOtxZNefEb";
        // NO_CLOSE only matters for Base64 streams, so this encodes with the default layout, and
        // the result is not kept.
        Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);
        int pause = 3;
        // Pauses about 3 ms. An interrupt prints its trace and restores the flag before the method
        // goes on.
        try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        String tag = "AcdcMPAIJvRqOUXsSVuEVVbM";
        JsonStreamHelper helper = new JsonStreamHelper();
        Log.d(tag, helper.describeConfig());
        String result = "RoCcwrLXlKzgTejcWdNowDeIlnFVFdXTDQAvanj";
        return result;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Parameters are added in the map's iteration order and encoded by the builder. A null base or
     * map throws NullPointerException.
     */
    public Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
