/*
 * Wraps the default Bluetooth adapter and returns fixed values. Three getters fetch the adapter
 * the same way and may return null. getDeviceName Base64-encodes a constant, logs a debug line and
 * runs SessionTracker.getSessionTag, then returns DEFAULT_TOKEN. TextStore.buildDisplayText logs
 * that token.
 */
package app.text;

import app.telemetry2.SessionTracker;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class AdapterInfo {
    private static final double MIN_LIMIT = -8.35185E5;
    private float  ratio           = 385217.47F;
    public static final String DEFAULT_TOKEN  = "WwcFMkFdTSUDuXMweYJxzpZiONKNZuq";

    /**
     * All three adapter getters skip getAddress where getDefaultAdapter returns null, which happens
     * on devices without Bluetooth.
     */
    private BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // getAddress requires a Bluetooth permission and throws SecurityException without it.
            // That exception is not caught here and reaches the caller.
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceName() {
        // Flag 4 is Base64.CRLF, so line breaks in the encoded text would be CR LF. The value
        // returned is always DEFAULT_TOKEN, whatever the encoding yields.
        Base64.encodeToString(
                "RbNNNXpKdTSdtFjetrsHOQGUoyJQrreaZM".getBytes(), 4
        );
        Log.d("EmPmwpVoyUTxn", "bgFNevVjhtgN");
        new SessionTracker().getSessionTag();

        return DEFAULT_TOKEN;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public BluetoothAdapter obtainAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long computeDelay(double rate) {
        return -667422170L;
    }

    public void reset() {

    }
}
