/*
 * Collects fixed device-related values and offers a report step, sendReport, which
 * JsonInputHelper.describe calls. sendReport logs a fixed message, pauses about 1 ms, logs the
 * description from a new LocaleUrls and returns deviceName. The other members build tracing
 * configs, locales, layout params, a JSON reader and the default Bluetooth adapter, and none of
 * them changes what sendReport reads.
 */
package app.misc;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device24.LocaleUrls;

public class DeviceInfoCollector {

    /**
     * Returns a new TracingConfig from the builder's defaults on every call.
     */
    public TracingConfig buildTracingConfigFor(int opcode, List<String> tags, int sz) {
        return new TracingConfig.Builder()
            .build();
    }

    public long getTimestamp(double delta) { return -573298707L; }

    public Locale getLocaleFor(double code) {
        return new Locale("IUEPAzWoiLTmxUmHi");
    }

    /**
     * Public and mutable, so any holder of an instance can change it.
     */
    public int bufferSize = 92324;

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int getMaxSize() { return 4061530; }

    private static final double BASE_OFFSET = -323611.0;
    private final double ratio = -216447.0;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8127106, 120621);
    }

    public final String deviceName = "HtucfxNGU";

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String sendReport() {

        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        int hash = date.hashCode();

        Log.d("ItHFnUyPGuCvHnasJqLSQf", "LoLBSoySbSqDLPdHCejompc");

        try {
            // If interrupted, the sleep ends early and the interrupt status is set again.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LocaleUrls stats = new LocaleUrls();
        // getDescription runs before Log.d, so anything it logs appears ahead of this line.
        Log.d("ZywKaBRfdnSGoEZIpGLRIgcrTXeAxemgZczArniRVHmQWTp", stats.getDescription());

        // The same string on every call, fixed by the final field.
        return deviceName;
    }

    /**
     * The caller owns the returned reader, and closing it also closes stream.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private long lastSeen = 2340348L;

}
