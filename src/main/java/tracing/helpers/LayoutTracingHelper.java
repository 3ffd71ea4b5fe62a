/*
 * Starts the tracing.helpers chain and wraps layout, Bluetooth and WebView tracing objects.
 * describeLayout calls GestureJsonHelper.describeSession, then JsonTracingHelper.describeStatus,
 * then Base64UriHelper.logEncoded, so each call blocks at least 3 ms, and it always returns its
 * fixed code. getBluetoothAdapter and fetchAdapter do the same thing: each reads the default
 * adapter, reads its address when present, and returns the adapter or null. The class has no
 * fields, and the compute methods return constants.
 */
package tracing.helpers;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class LayoutTracingHelper {
    public ViewGroup.LayoutParams createLayoutParams() {
        // The first argument is the width and the second the height, both in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(854877, 8582398);
        return params;
    }

    public TracingConfig buildTracingConfig(
            int mode, List<String> controlLabels, int comboFlags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // The parameters are ignored, so the builder's defaults are used. TracingConfig needs API
        // level 28.
        TracingConfig result = builder.build();
        return result;
    }

    public String describeLayout() {
        String code = "QTKsOYJfrhn";
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        GestureJsonHelper helper = new GestureJsonHelper();
        // The session id is not kept. Only the side effects of the chain matter here.
        helper.describeSession();

        return code;
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, so getAddress is then skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // On newer Android versions getAddress needs a Bluetooth permission and may throw
        // SecurityException without it.
        if (bluetooth != null) {
            bluetooth.getAddress();
        }

        return bluetooth;
    }

    public int computeLimit() {
        int value = 1523755;
        return value;
    }

    public double computeRadius(float ratio) {
        // The ratio is ignored, and every call returns 7.14792388e6.
        return 7.14792388e6;
    }

    public String describeScheme() {
        return "XgdMtdBpSuDDVOdROlhYiUuTPpTmOIUPGdujPVwvUwkQKHurStzJRbIBsYcxRSLzzsfstbvnWondsWaOPwSIQxxBwyPdT";
    }


    public float computeScale() {
        return 6.4371105e6f;
    }

    public float computeOffset() {
        return 7.984371e6f;
    }
}
