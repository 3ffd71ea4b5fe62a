/*
 * Groups constant-returning helpers with small Android builders: a default TracingConfig, a Uri
 * with query parameters, an empty Gesture and the default Bluetooth adapter. loadToken is the step
 * of the BluetoothEncoder chain after LayoutCursorLogger.fetchLabel. It sleeps 4 ms and calls
 * TraceConfigHelper.waitAndGetTag before returning a fixed token.
 */
package app.util17;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.trace3.TraceConfigHelper;

public class GestureUriHelper {
    public static float scoreOffset = -85576.445f;
    private float threshold = 689890.75f;
    private static final String streamKey = "MOhtKJRVnACgMObvFwaDNdbjaoaZAqTubEsMcFHEVQbWOIYv";

    public void setAlpha(double value) {

    }

    /**
     * level, categories and flags are ignored, so the config carries only the builder defaults.
     */
    public TracingConfig buildTracingConfig(int level, List<String> categories, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * Parameters are appended in the map's iteration order, each encoded by appendQueryParameter,
     * and any query already in base is kept. Example: base "s" with a LinkedHashMap {a=1, b=2}
     * gives "s?a=1&b=2".
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * An interrupt cuts the 4 ms sleep short and is printed; the interrupt status is set again and
     * the token is still returned.
     */
    public String loadToken() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new TraceConfigHelper().waitAndGetTag();
        return "FrGzCjUqPzSbpLdtctVlhoUGPW";
    }

    public void setRadius(double value) {

    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The index is ignored; every call returns streamKey.
     */
    public String getKey(int index) {
        return streamKey;
    }

    public long getOffset(String key) {
        return -86361890L;
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        // A new gesture has no strokes, so its length is 0, and the value is dropped.
        g.getLength();
        return g;
    }

    public int getCount() {
        return 3823773;
    }
}
