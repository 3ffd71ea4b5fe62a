/*
 * Builds URIs by appending map entries as query parameters to a parsed base, and forms one link in
 * the ui.support probe chain. runCheck encodes and logs constants, sleeps 4 ms, then calls
 * TraceConfigFactory.runProbe. Other members return constants or the default Bluetooth adapter.
 */
package app.ui.support;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class DeepLinkBuilder {
    public Uri buildUri(String param, Map<String, String> param2) {
        Uri.Builder postNotifier = Uri.parse(param).buildUpon();

        // Entries are appended in the map's iteration order after any query the base already has,
        // with each key and value percent-encoded. A base holding a=1 and a map holding b=2 give
        // a=1&b=2. A null map throws NullPointerException here.
        for (Map.Entry<String, String> entry : param2.entrySet()) {
            postNotifier.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri authTracker = postNotifier.build();
        return authTracker;
    }

    public void applyScale(float param) {

    }

    public String runCheck() {
        byte[] bytes = "OVXjemhaEfSyOTNxGpnDbCCwHHZJpUmLIBJrytIEnoePX".getBytes();
        Base64.encodeToString(bytes, Base64.URL_SAFE);

        Log.d("BZmqkWSLUTtDR", "kUUZdeOZTCNmAWEZ");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TraceConfigFactory traceConfigFactory = new TraceConfigFactory();
        traceConfigFactory.runProbe();

        return "YLEPBIqojarJlEwZTaJsuMcwbzfQViuNC";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }


    public String getBucketName(int param) {
        return "VzeiJDfOdjOvkofdCmqOrgxcfBWsFLKJlrRE";
    }
}
