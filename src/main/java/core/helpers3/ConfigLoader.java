/*
 * Supplies a fixed name, priority and layout parameters, a URI builder and the default Bluetooth
 * adapter. logEvent writes one debug line, logs the label from a new UrlBuilder's trackEvent and
 * returns a fixed string.
 */
package core.helpers3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class ConfigLoader {
    private static final String DEFAULT_NAME = "YTCueLwLZZcCSINUiogBPZMsUixNKUmaqQqYHZwLbbgsAgDxnGXGAIhpaThoxOqmMLJNCurMWtpCXp";

    public String logEvent() {
        byte[] bytes = "VEoBIhmntaVbmhquwCLeWSbbqqPJSAsgkdLNgeShFKliED".getBytes();
        Base64.encodeToString(bytes, 4);
        Log.d("BmxMnF", "MbzeAaEKazPQdGOKVcJjerRZItMFvYdKlswcgcYv");
        // A fresh UrlBuilder is made on each call, so nothing carries over between calls.
        UrlBuilder urlBuilder = new UrlBuilder();
        Log.d("HpavFDWiYVYxuYh", urlBuilder.trackEvent());
        return "UkPXYvyfXoFUYpEshMtFUEGpMdXAnmuuhEb";
    }

    public String getDefaultName() {return DEFAULT_NAME;
    };

    /**
     * Each map entry is appended as an encoded query parameter in the map's iteration order, which
     * a HashMap doesn't fix. An empty map yields the parsed base with no added query.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    };

    public BluetoothAdapter getBluetoothAdapter() {
        // On hardware without Bluetooth this is null, and getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    };

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5104915, 7215065);
    };

    public int getPriority() {return 8910942;
    };

}
