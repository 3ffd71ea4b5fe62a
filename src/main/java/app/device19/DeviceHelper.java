/*
 * Offers device-related helpers: a Bluetooth adapter lookup, a default tracing configuration, a
 * fixed label and a fixed version code. getDeviceLabel starts a chain of calls through
 * GestureUriHelper.getStatusText and ConfigHolder.getEncodedTag, logging the status text under a
 * debug tag before returning its own fixed label.
 */
package app.device19;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class DeviceHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height go to LinearLayout.LayoutParams as raw values, and the object is
        // returned as its ViewGroup.LayoutParams supertype.
        int width = 7783992;
        int height = 8778735;
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    public TracingConfig buildTracingConfig(int traceProfile, List<String> eventArgs, int cycleMs) {
        // The builder is built with its defaults, so traceProfile, eventArgs and cycleMs do not
        // change the result.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public BluetoothAdapter getDefaultBluetoothAdapter() {
        // On a device without Bluetooth getDefaultAdapter returns null, and the getAddress call
        // is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceLabel() {
        Calendar.getInstance().getTime().hashCode();
        GestureUriHelper gestureHelper = new GestureUriHelper();
        Log.d("JJCKjmaFtXaPThXzJKYMnvAaJGEoHzLTauX", gestureHelper.getStatusText());
        return "CVhh";
    }

    public int getVersionCode() {
        // Evaluates to 6942560, well within int range.
        int versionCode = 3471280 * 2;
        return versionCode;
    }

    public void reset() {
    }

    public void applyScale(float scaleRate) {
    }
}
