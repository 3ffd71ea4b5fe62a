/*
 * Provides fixed numbers and tokens, a Bluetooth adapter lookup, and a query-string builder.
 * getSessionId reads the clock, calls DiagnosticsHelper.getLocaleTag, and returns a constant id.
 * flush and clearCache are empty, and no method here reads maxSize, currentIndex or pageSize.
 */
package app.util14;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import app.diagnostics.DiagnosticsHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UrlBuilder {
    private final int maxSize = 73118;
    private int currentIndex = 53902;
    public static int pageSize = 17417;

    public float getRatioValue() {
        return 881762.25f;
    }

    public float getLoadFactor() {
        return 6.906666E06f;
    }

    public BluetoothAdapter getDeviceAdapter() {
        // Null when the device lacks Bluetooth; getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * baseUrl and params must be non-null. Each entry is encoded and appended in the map's
     * iteration order, so a base of "/p" with q mapped to "a b" gives /p?q=a%20b. A key already
     * present in the base query is added a second time, not replaced.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getSessionId() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();

        DiagnosticsHelper util = new DiagnosticsHelper();
        // getLocaleTag's result is dropped, and the id returned below is the same on every call.
        util.getLocaleTag();

        return "FTQGjOYuQs";
    }

    public void flush() {

    }

    public String getDefaultToken() {
        return "VkQYONgyhXErQIZfZQrvnSlUPbagYAnHWyjMzxnaibtKQEXEwnwdpoHxFeoZxIfsUkfbpuUWlPFvGSTMoZmeIERQbwSFGIPIlCBDECfJFvFqNchBYMPoAkOyYq";
    }

    public void clearCache() {

    }

    public float getWeight(String key) {
        // key is ignored, so every lookup yields the same weight.
        return 7.1637565E06f;
    }
}
