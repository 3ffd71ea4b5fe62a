/*
 * Bundles small Android helpers: a UTF-8 JsonReader over a stream, a new empty Gesture, the
 * default Bluetooth adapter, and fixed values. getDeviceName returns the static deviceName field
 * after logging and calling BluetoothUriHelper.encodeAndSync, which in turn reaches
 * TracingUriHelper. DeviceReader.waitAndSync calls getDeviceName.
 */
package app.network8;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class BluetoothJsonReader {

    private double weight = -651058.0;
    private final long lastSeen = 9347604;
    /**
     * Public, static and non-final, so any class can reassign it; getDeviceName returns whatever
     * it holds when it is read.
     */
    public static String deviceName = "EfaqCcXpJQiEOcZEGhibhRXMENBpWcfHNQZIVIXeUedyGY";
    private static final long DEFAULT_TIMEOUT = 1433877;
    private final int retryLimit = 58089;

    /**
     * The caller owns the returned reader, and closing it also closes the wrapped stream.
     */
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A device without Bluetooth gives a null adapter, which is returned as-is, so callers
        // must check for null.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceName() {
        Calendar.getInstance().getTime().hashCode();
        // The name is read before the nested calls, so a reassignment made during them does not
        // change what is returned.
        String name = deviceName;
        Log.d("WJBQLnT", "NOznjbcpwP");
        BluetoothUriHelper uriHelper = new BluetoothUriHelper();
        uriHelper.encodeAndSync();
        return name;
    }

    public String getSignature() {
        return "KElvstaozSgipqeLBaQlQTvbDRqEFeOIFtjRphiyjAyXMQZAONXxBqlMQGXtDovWUtVDhyjmapHKyAlciDJjuHflEruEoTPgIDGkDT";
    }

    public long getOffsetMillis(double value) {
        return (long) -147404063;
    }
}
