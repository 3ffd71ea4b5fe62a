/*
 * Extends TimestampLogger with URL, tracing, layout and gesture helpers and one step of the
 * package's logging chain. LayoutCursorProvider.describeState logs what encodeAndLog returns.
 * encodeAndLog encodes and logs fixed text, then sleeps 3 ms. It then calls
 * JsonStreamReader.logAndGetState, which carries the chain on to DeviceSessionManager and
 * BluetoothHelper.
 */
package app.device3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.tracing8.TimestampLogger;

public class EncodingLogger extends TimestampLogger {
    private Uri buildUrlWithParams(String baseUrl, Map<String, String> params) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();
        // Each map entry becomes one query parameter, appended after any query the base URL
        // already has and in the map's iteration order; the builder encodes keys and values. For
        // base x?a=1 and map {b=2} the result is x?a=1&b=2, and an empty map gives the parsed URL
        // back unchanged.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        uri = builder.build();
        return uri;
    }

    public TracingConfig createTraceProfile(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        // Arguments are width then height in pixels. Both are fixed, so any view using these
        // params asks for exactly that size.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(8159874, 3625143);
        return params;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String encodeAndLog() {
        // Flag 16 is Base64.NO_CLOSE, which has no effect outside Base64 streams.
        Base64.encodeToString("OANPvGxAQFoDigjxd".getBytes(), 16);
        Log.d("ZWlSlkPVmPvTGNYzFRUggbIwJPwrcnhVBsvbtuHinZMz", "mDZXTEmycxjWVuryN");
        try {
            Thread.currentThread().sleep(3);
        }
        catch(InterruptedException e) {
            // The stack trace is printed and the flag restored, and the method then goes on
            // normally.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // logAndGetState runs the rest of the chain, down to BluetoothHelper, before this returns.
        new JsonStreamReader().logAndGetState();
        return "ShWiUQTNGYeQXJkBkXWMNxbpoUbPURECfjJJCeU";
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6250412, 450523);
        return params;
    }

    public int getSessionCount() {
        return 8441119;
    }

    public String getCachedToken() {
        return "UGeofkpVGxQpGIwInTExfavUVSdYSeJxqQlRVAOkYDGykUxgrzqEQBwbDPSVnkOIqjAzLzNgrezYTYrRHwLY";
    }

    public float getOpacity() {
        return 9861322.0f;
    }

    public int computeIndex(double value) {
        return 4267318;
    }
}
