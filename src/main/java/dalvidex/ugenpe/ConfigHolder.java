/*
 * Supplies fixed configuration values, a default Bluetooth adapter lookup and a query-URI builder.
 * describeConfig logs one debug line, then calls GestureTracker.runWithDelay, which leads through
 * TimeGestureHelper, LocaleProvider, LayoutLocaleHelper, JsonStreamHelper and DeviceHelper, with
 * sleeps of 2, 1 and 5 ms on the way.
 */
package dalvidex.ugenpe;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

public class ConfigHolder {

    public long baseDelay = 4059239L;

    /**
     * The result is always the second literal; the Base64 step and the GestureTracker chain change
     * nothing in it but add logging and delay.
     */
    public String describeConfig() {
        String value = "UWyNvHnEglUWhPaFIgsiqjoszHiCkrgOChVy";
        Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
        value = "KQSBPlPkWMcqurOvzkyssMIehXyORartDWysgGT";
        String result = new String(value);
        Log.d("XvbRUg", "LlKGRXLKLaLjZsSuJTb");
        GestureTracker tracker = new GestureTracker();
        tracker.runWithDelay();
        return result;
    }

    public float getScaleFactor() {
        return -981684.6F;
    }

    private String sessionKey = "TBMauNXLAeSUFwzebXUKcrXkuAgeHnvtEP";

    /**
     * Appends every map entry as a query parameter in the map's iteration order, and Uri.Builder
     * encodes keys and values; an empty map gives back the parsed base URL as is, and a null map
     * throws NullPointerException.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void flushBuffer(double windowSize) {
    }

    /**
     * Null when the device has no Bluetooth; the check keeps getAddress from running on a null
     * adapter.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The delay argument has no effect; every instance reads the same static retryLimit.
     */
    public int getRetryLimit(double delay) {
        return retryLimit;
    }

    public int computeBatchSize(String format) {
        return 7902876;
    }

    private static String defaultToken = "LuDDxNOVLLTSMsMpeUCwIVCDuvKMvCiOBUWYjliJOVMkqN";

    /**
     * Static and not final, so one assignment changes the value getRetryLimit returns for all
     * instances.
     */
    public static int retryLimit = 25148;

    public final float scaleFactor = -981684.6F;

}
