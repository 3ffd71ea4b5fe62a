/*
 * Returns fixed values and default tracing configs. getDeviceName logs, sleeps for at least a
 * millisecond and then logs a token fetched from a new ConfigReader.
 * DeviceUrlBuilder.getDeviceInfo calls getDeviceName, so that delay adds to every call through
 * ConfigHolder.getToken. The class keeps no fields, and buildTraceConfig and buildTracingConfig
 * both return a default-built TracingConfig.
 */
package app.deviceinfo;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.net7.ConfigReader;

public class DeviceInfoProvider {
    public TracingConfig buildTraceConfig(int sampleRate, List<String> bufferLimit,
                                          int scaleFactor) {
        // Built from builder defaults; the arguments don't reach it.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth the default adapter is null and getAddress is
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceName() {
        Base64.encodeToString("MXrtALJWTmqtnWdANH".getBytes(), Base64.DEFAULT);
        Log.d("TzFfJIvkkGBz", "bcTECIsfQapdGoknu");
        // Blocks the caller for at least 1 ms; an interrupt is printed and the flag is set again.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // The logged text comes from a fresh ConfigReader, so any work or delay in its getToken is
        // part of this call.
        Log.d("ZNtVabaMMvB", new ConfigReader().getToken());
        return "EjluOJIUBEDpgNwj";
    }

    public TracingConfig buildTracingConfig(int sampleRate, List<String> bufferLimit,
                                            int scaleFactor) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long getDelay(String prefix) {
        return -81169789L;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height in pixels, width first.
        return new LinearLayout.LayoutParams(1557494, 1144221);
    }

    public float getRatio() {
        return 2.7639352E06F;
    }

    public int getRetryLimit(float ceiling) {
        return 1622413;
    }
}
