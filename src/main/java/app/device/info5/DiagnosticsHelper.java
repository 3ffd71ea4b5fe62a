/*
 * describeState encodes and logs fixed values, runs JsonReaderFactory.runDiagnostics and returns a
 * fixed string, which SystemInfo.describeDevice then logs. The other methods return a
 * TracingConfig with default settings, the default Bluetooth adapter, or constants.
 */
package app.device.info5;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.util7.JsonReaderFactory;

public class DiagnosticsHelper {

    private Gesture createGesture() {
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String describeState() {
        final byte[] bytes = "TUaOdkbDOLcESYfxtAdEpqkgapGVapEyjRphpXp".getBytes();
        // NO_WRAP keeps the encoding on one line; the encoded string is not kept.
        Base64.encodeToString(bytes, Base64.NO_WRAP);
        final String message = "GBiBuIbdsUCovaWZaFmQMfVGsLnK";
        Log.d("QuzgGQvVfKFSYUIjfxOKkV", message);

        final JsonReaderFactory factory = new JsonReaderFactory();
        factory.runDiagnostics();

        return "VjSTVcSEPYWdAcHNHEckQAwLOREY";
    }
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }


    public BluetoothAdapter getAdapter() {
        // Null on a device without Bluetooth; getAddress is called only when an adapter exists,
        // and the null is passed back to the caller.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public int computeCode(String key) {
        // Returns the same value for any key, null included.
        return 4214597;
    }
}
