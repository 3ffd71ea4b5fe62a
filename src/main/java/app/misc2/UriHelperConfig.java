/*
 * Builds Android framework objects with fixed settings and returns a constant label. getLabel
 * reads the current time and calls LayoutHelper.describeDevice before it returns. Private helpers
 * build default layout params, empty gestures and query-string URIs, and look up the default
 * Bluetooth adapter. The class has no fields, so calls share no state.
 */
package app.misc2;

import app.util.LayoutHelper;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UriHelperConfig {
    /**
     * Always uses builder defaults; the arguments are not passed on. Needs API level 28 or higher.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> names, int count) {
        TracingConfig.Builder obj = new TracingConfig.Builder();
        return obj.build();
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both values are positive, so they are read as exact pixel sizes, not MATCH_PARENT or
        // WRAP_CONTENT.
        return new LinearLayout.LayoutParams(2194958, 7465486);
    }

    private Gesture createGesture() {
        Gesture obj = new Gesture();
        obj.getLength();
        return obj;
    }

    /**
     * Adds entries in map order after any query already in s; an empty map returns the parsed URI
     * as it was.
     */
    private Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public java.lang.String getLabel() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        LayoutHelper lh = new LayoutHelper();
        // Blocks for as long as describeDevice takes, since the call is synchronous.
        lh.describeDevice();
        return "IRgxyIzXUqAwXKcIYltzK";
    }

    /**
     * Null on devices without Bluetooth; the address is read only when an adapter exists.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
