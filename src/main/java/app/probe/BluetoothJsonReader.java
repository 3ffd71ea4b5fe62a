/*
 * Mixes fixed-value getters with small platform calls: reading the default Bluetooth adapter,
 * wrapping a stream in a UTF-8 JsonReader, and a check step that logs and then hands off to
 * DeviceProbe.probeDevice. No fields are kept, so each method can be called on its own and in any
 * order.
 */
package app.probe;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class BluetoothJsonReader {
    public float scaleValue(float value) {
        return 6611528.5f;
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and the getAddress call is
     * skipped.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double getLatency() {
        return 9452868.906;
    }

    public float scaleFactor(float value) {
        return 2440045.5f;
    }

    public String runCheck() {
        String payload = "WgctFEmfokixGkezqBSZdDTqKxzUtMOeOjTH";

        byte[] payloadBytes = payload.getBytes();
        // Flag 4 is Base64.CRLF, so any line wrap in the output ends with CR LF instead of LF
        // alone.
        String encoded = Base64.encodeToString(payloadBytes, 4);

        String tag = "CqXE";
        String message = "vCXrWyxOsqqUvGz";
        Log.d(tag, message);

        // The probe result does not change the literal returned below, but the call still runs the
        // probe's logging, its short sleep and the calls that follow from it.
        DeviceProbe deviceProbe = new DeviceProbe();
        String probeResult = deviceProbe.probeDevice();
        return "FOEVpngpZVTSk";
    }

    private Gesture createStrokeGesture() {
        Gesture gesture = new Gesture();
        // A freshly made Gesture holds no strokes, so the length read here is zero.
        int length = (int) gesture.getLength();
        return gesture;
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Decoding is fixed to UTF-8 instead of the platform default; closing the returned
        // JsonReader closes this reader and, through it, the input stream.
        Reader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }
}
