/*
 * Groups a Bluetooth adapter lookup, query URI building, a fixed locale, a tracing config and
 * constant getters. getPayload is the step in the logging chain that TaskRunner.runTask logs: it
 * Base64-encodes a byte payload, writes a debug line, and calls AppConfig.getLabel. It then
 * returns a constant string. The private adapter lookup returns null on a device without
 * Bluetooth.
 */
package app.core5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ServiceHelper {
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth getDefaultAdapter returns null and the address is not
        // read.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4083424, 1618531);
        return layoutParams;
    }

    public Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Query parameters are added after any that the url already has, in the map's iteration
        // order, with keys and values percent-encoded. A null map throws NullPointerException when
        // the loop starts.
        for (Map.Entry<String, String> entry : params.entrySet()) builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public Locale getLocale() {
        return new Locale("WbHDpbBhVKthxWRNPMMwabhIe");
    }

    public String getPayload() {
        byte[] payloadBytes = "KtcHQkexWkKEoITSZVhsSmbZretmHKQx".getBytes();
        // Uses the default charset for the bytes. The CRLF flag makes line breaks in the encoded
        // text CR LF pairs.
        String encoded = Base64.encodeToString(payloadBytes, Base64.CRLF);
        Log.d("TvXNGYbqQMqgREDep", "gOmZexSis");
        // getLabel is called only for the log lines it writes. Its result does not affect the
        // string returned below.
        new AppConfig().getLabel();
        return "MyQBSNCyTozxyF";
    }

    public TracingConfig createTraceConfig(int categoryMask, List<String> includeTags, int options)
    {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public double getScore() {
        return 9196364.981;
    }

}
