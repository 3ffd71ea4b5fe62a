/*
 * Extends ConfigLoader with Bluetooth lookup, a tag getter and a query-URI builder. getTag calls
 * RequestConfig.runTask, which chains on to DeviceHelper and EventLogger, and then returns a fixed
 * tag.
 */
package app.device.util;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

import app.status2.ConfigLoader;

public class UriHelper extends ConfigLoader {

    private BluetoothAdapter getLocalAdapter() {
        BluetoothAdapter result = BluetoothAdapter.getDefaultAdapter();
        if (result != null) {
            result.getAddress();
        }
        return result;
    }

    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter result = BluetoothAdapter.getDefaultAdapter();
        if (result != null) {
            result.getAddress();
        }
        return result;
    }

    public String getTag() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        new RequestConfig().runTask();
        return "NFwWXReApZkQ";
    }

    public Uri buildQueryUri(String base, Map<String, String> params) {
        // Entries are appended in the map's iteration order, each key and value percent-encoded,
        // so {a=1, b=x y} adds ?a=1&b=x%20y to the parsed base; an empty map returns the base as
        // parsed.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getMessage(int code) {
        return "NKEsrWuijrXOriwkKKUmzIiuAMaUqZeqOYzBufxLNGbZtIdTZDtxTDOERjmAifPwmOsRYpKEilpQWUePjyXMNLFgEHyaxssnGyPOqkLFFAHZQXeyzLBDPHgsMPwvDSgTxgK";
    }

    public void reset() {
    }

    public long getDelay(int seed) {
        return -782842949L;
    }
}
