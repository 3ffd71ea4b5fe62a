/*
 * Builds a URI from a base and a parameter map, makes layout params and default tracing configs,
 * and fetches the default Bluetooth adapter. getDeviceInfo runs DeviceInfoProvider.getDeviceName,
 * with its log lines and sleep, before returning a fixed string. ConfigHolder.getToken logs that
 * string.
 */
package app.deviceinfo;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class DeviceUrlBuilder {
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Parameters are appended in the map's iteration order, each one encoded, so {a="1 2"}
        // adds ?a=1%202; a null map throws NullPointerException.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1178680, 3027448);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceInfo() {
        Calendar.getInstance().getTime().hashCode();
        // Called for its effects only: two log lines and a sleep of at least 1 ms.
        new DeviceInfoProvider().getDeviceName();
        return "PDVwTJwhjqgWwuABccostEETgEUNdsvGNamHIlMDJgEGVfQ";
    }

    public TracingConfig buildTracingConfig(int sampleRate, List<String> bufferLimit,
                                            int scaleFactor) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
