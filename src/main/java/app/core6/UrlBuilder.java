/*
 * Combines a base URL and a parameter map into a Uri. fetchKey continues the chain into
 * LayoutFactory.fetchLabel, reset does nothing, and the other members return constants.
 */
package app.core6;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class UrlBuilder {
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Each entry becomes one appended query parameter in iteration order. For example, base
        // "/p" with {a=1} gives "/p?a=1".
        for(final Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public String fetchKey() {
        Calendar.getInstance().getTime().hashCode();
        new LayoutFactory().fetchLabel();
        return "KGhoUBYpOj";
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so the address is read only
        // when an adapter exists. The adapter is returned even when it is null.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void reset() {
    }

    public long getVersionCode() {
        return -584994329L;
    }

    public String describeCode(int code) {
        return "VVTlZnyxHxABCTJKrDaqnQUlKpjPdEbtFWmGzCiRvbIcgcE";
    }
}
