/*
 * fetchStatus logs a debug line, sleeps about 3 ms and then runs JsonStreamReader.fetchToken,
 * which logs and sleeps further; the status it returns is fixed. getAdapter yields the default
 * Bluetooth adapter after reading its address. The other methods build layout, tracing and URI
 * objects from their inputs or from constants.
 */
package app.support;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class BluetoothHelper {
    public String getPayload() {
        return "OmghCsotvozIkuWRClxpcpXSoBwOvfNmTiFXSAbaeXwIAOEGDtSKXjxvOyUsNzszkdDaRLBuRYaijExAcPNjOa";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3546843, 8479354);
    }

    /**
     * Built from the builder's defaults; TracingConfig needs API level 28 or higher.
     */
    public TracingConfig createTracingConfig(int level, List<String> tags, int duration) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // appendQueryParameter encodes each key and value and never replaces an existing
        // parameter, so a base query a=1 plus entry a=2 gives a=1&a=2. An empty map yields a Uri
        // equal to the parsed base.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and null is then
        // returned. Reading the address is subject to the platform's Bluetooth
        // permissions.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getRatio() {
        return 7850009.5F;
    }

    public String fetchStatus() {
        String result = "OtNylRTUT";
        Date date = Calendar.getInstance().getTime();
        date.hashCode();

        Log.d("KphxSBwQNoOzeLRuSfjmZWpZurzYpzujIab", "TPueFHGBCRD");

        // Unlike the sibling helpers, an interrupt here sets the flag again without a stack trace.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        JsonStreamReader reader = new JsonStreamReader();
        // Adds roughly 5 ms of sleep, so one fetchStatus call waits about 8 ms in total.
        reader.fetchToken();

        return result;
    }
}
