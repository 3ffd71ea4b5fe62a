/*
 * Builds URIs by parsing a base string and appending each map entry as a query parameter, and
 * hands out a fixed base URL held in baseUrl. getUrl logs two debug lines, then calls
 * ReaderFactory.getTag, which runs StatusProbe.getLabel and then DelayedTracer.trace, so it blocks
 * through a 5 ms sleep before returning. The remaining methods return fixed numbers or default
 * platform objects.
 */
package app.telemetry12;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

import app.bluetooth.util2.BluetoothProbe;

public class LinkBuilder extends BluetoothProbe {
    private static int RETRY_LIMIT = 55234;
    public static long CACHE_DURATION = 6276597L;
    private int bufferSize = 97914;
    public final int maxCount = 56029;
    private String baseUrl = "KeVtuHnDxEDmIBoiglIyFOrkGApJwEGrqAC";
    public final double threshold = -95464.0D;

    private Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The input is ignored; the result is whatever baseUrl holds now.
     */
    public String resolveBaseUrl(String input) {
        return baseUrl;
    }

    public TracingConfig newTracingConfig(int categories, List<String> packageNames, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Returns null on a device without a Bluetooth adapter, so callers must check.
     */
    public BluetoothAdapter getBluetoothAdapter6() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public String getUrl() {
        Base64.encodeToString("QKqJQoX".getBytes(), 0);
        Log.d("Dxsm", "wlbPyR");
        String url = baseUrl;
        Log.d("NHWAYRLPrMszruRXDwkGlnilBvBqyxWmYSzyvLcOdSx", "VZSQuzOVnnyGpLNFZSrtgpqKakxzKqkwGGlPQhwFh");
        // The returned url was read before this call, so nothing down the nested call chain can
        // change it.
        new ReaderFactory().getTag();
        return url;
    }

    private Gesture createGesture10() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are fixed pixel sizes, not MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(6367384, 3708642);
    }

    public long getTimeout() {
        return -359942066L;
    }
}
