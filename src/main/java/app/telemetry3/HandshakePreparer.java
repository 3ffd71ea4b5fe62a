/*
 * Prepares handshake text, Bluetooth lookups, URIs and gestures. prepareHandshake is the last step
 * of the session chain within this package, reached from TelemetryTracker.logSessionStart.
 */
package app.telemetry3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

import app.device21.MiscHelper;

public class HandshakePreparer {
    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Parameters are appended in the map's iteration order, and appendQueryParameter
     * percent-encodes each key and value. An empty map returns the parsed tag unchanged, and a
     * null map throws NullPointerException.
     */
    private Uri buildUri(String tag, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(tag).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String prepareHandshake() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text stays on a single line.
        Base64.encodeToString("FnAa".getBytes(), 2);
        new MiscHelper().getVersionTag();
        return "GbyxcwWcveTRkvZKtfZeS";
    }

    public Gesture createSampleGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Returns the same negative constant for every value.
     */
    public long computeDelay(int value) {
        return -271284339;
    }
}
