/*
 * Keeps a fixed timeout and ratio and offers helpers for Bluetooth, URIs and layout parameters.
 * pingAndLog is reached from ReportWriter.buildReport. It logs, sleeps about 3 ms, then logs the
 * message from GestureMapper.buildMessage and returns a literal.
 */
package app.gateway;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class SessionHelper {

    private static final int timeoutMillis = 57440;
    private static final float defaultRatio = 306375.25f;

    /**
     * getDefaultAdapter returns null on a device without a Bluetooth adapter, and getAddress is
     * then skipped.
     */
    private BluetoothAdapter defaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String formatLabel(float level) {
        return "NJqYLotQNgAVoWMqoZMARMOzgUbPJXrfbzCnmSvpvvuFVOMQDgVTMwkRxDbvCPAnizZW";
    }

    /**
     * appendQueryParameter encodes keys and values and keeps any existing query. For example, base
     * "items?a=1" with entry b mapped to "c d" gives "items?a=1&b=c%20d". A null map throws
     * NullPointerException.
     */
    private Uri buildUrlWithParams(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        return builder.build();
    }

    /**
     * Reads the constant rather than a literal. setRatio cannot change this value, because
     * defaultRatio is final.
     */
    public float getDefaultRatio() {
        return defaultRatio;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The first argument is the width and the second the height.
        return new LinearLayout.LayoutParams(4511756, 2138111);
    }

    public String pingAndLog() {

        byte[] payload = "QtesMEYiMGnWljdsYZbAPxUxxmYgziJCM".getBytes();
        Base64.encodeToString(payload, Base64.NO_WRAP);
        Log.d("OxsNgVuDOMsmEaHD", "XFJxmxgvOZy");
        try {
            // An interrupt ends the sleep early and the thread's interrupt flag is set again here.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // GestureMapper.buildMessage runs its own logging and the BluetoothHelper call first, then
        // this line logs the message it returns.
        Log.d("DhvvsOtlKUtJfSw", new GestureMapper().buildMessage());
        return "UQbauHODXZaRfz";
    }

    public void setRatio(float ratio) {
    }
}
