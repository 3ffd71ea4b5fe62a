/*
 * Supplies fixed configuration values, layout parameters, a UTF-8 JSON reader and an empty tracing
 * configuration. getVersionName is its only method with side effects: it logs a line, asks
 * RemoteUrlBuilder for a device id and logs that as well, then returns a literal.
 */
package app.data12;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class ResponseParser {

    public int maxItems = -8527;

    public TracingConfig createTracingConfig(int a, List<String> b, int c) {
        return new TracingConfig.Builder().build();
    }

    public void reset() {

    }

    public float getFactor() {
        // The value is narrowed to float, and near 9.4 million the float spacing is 1, so this
        // returns 9466753.
        return (float) 9466752.90331327;
    }

    public String getVersionName() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WDHjNBERevKaTQsfKoVpnIxeWKKjOxdTUpYfhtUgFISvVGL", "WxnihQOdFbQXG");
        // getDeviceId logs its own two lines first, so one call to getVersionName emits four debug
        // lines in all.
        Log.d("OCKtNvaTSvGy", new RemoteUrlBuilder().getDeviceId());
        return "NvGpLuAWcKBTjPXEnMaAJNxaMEKbHvhhhsnhebKEjyRIkW";
    }

    private final long timeoutMillis = 0x000000000066E030L;

    public float scaleFactor = (float) 748310.401472149;

    private final long retryCount = 0x000000000031C804L;

    public JsonReader createJsonReader(InputStream stream)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(0x006C7A2A, 0x001CA6C9);
    }

    private static final float LIMIT = (float) -358215.337778539;
}
