/*
 * Creates empty Gesture objects, JSON readers and Bluetooth adapter lookups, and has constant
 * getters. getTag is another way into the logging chain: it delegates to BluetoothProbe.getLogTag
 * and so runs every helper beneath it.
 */
package app.device.probe;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureDeviceReader {

    /**
     * A new Gesture has no strokes, so the object returned is empty. Reading its length changes
     * nothing.
     */
    public Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Decodes the stream as UTF-8 and leaves closing to the caller. Closing the reader closes the
     * stream too.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * Like getAdapter, this returns null when there is no adapter.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * The Base64 result is not used. The returned tag is a fixed literal whatever the probe chain
     * logs.
     */
    public String getTag() {
        String text = "ZgOsmQzWgGfTBglwHmmFgNLjrVThYHfqxGbHWgQH";
        Base64.encodeToString(text.getBytes(), Base64.CRLF);
        BluetoothProbe probe = new BluetoothProbe();
        probe.getLogTag();
        return "HEdHATeChbQPjNPxRjHMXGRNgtHoQoAjXSoyLOauMTBOFk";
    }

    public int getVersion() {
        return 923102;
    }

    public String getDescription() {
        return "XJCuXqojjhdMKwGxqfewQHDKOAptYyjOotQfCNMZvjRwAgyCsmgpcEOKlUvMdKYvfahKzNXLPADUrmH";
    }
}
