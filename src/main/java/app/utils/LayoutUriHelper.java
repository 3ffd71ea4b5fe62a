/*
 * Builds URIs by appending query parameters and returns fixed values elsewhere. getSummary logs,
 * sleeps 5 ms and calls LocaleProvider.getHeader, which reaches ReaderLocaleHelper.getLocaleTag.
 */
package app.utils;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class LayoutUriHelper {
    public int getFlags(int value) {
        return 9966009;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6888744, 2253023);
    }

    public int getLimit() {
        return 6772873;
    }

    /**
     * Returns null when the device has no default adapter; the address is read only for a non-null
     * adapter.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getSummary() {
        Base64.encodeToString("EMWwhJnOqboXqPuaRTprZYOcpGzxhAoiD".getBytes(), Base64.NO_WRAP);
        Log.d("SagkatLHHWpTRoJkMofuqiPOeZRlOUFPAbVtpXDItIAg", "JMwcoIU");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LocaleProvider provider = new LocaleProvider();
        provider.getHeader();
        return "KYYitWdGoiwLLQjfhWFL";
    }

    /**
     * Keeps any query already in base and appends each entry, encoded, in the map's iteration
     * order. For example, a base ending in ?x=1 with {y: b c} gives ...?x=1&y=b%20c. An empty map
     * yields base as parsed, and a null map throws NullPointerException.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
