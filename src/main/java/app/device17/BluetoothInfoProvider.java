/*
 * Extends DeviceReader with helpers that build a tracing config, make locales, read the default
 * Bluetooth adapter and open UTF-8 JSON readers over a stream. getVersion is where control leaves
 * the class. It Base64-encodes a fixed string and sleeps about 4 ms. It then calls
 * ResponseParser.fetchStatus, which runs the chain through GestureDataFetcher, StreamDecoder,
 * DeviceLogger, CursorDeviceReporter and DeviceConfig, and afterwards a fixed string is returned.
 * openJsonReader and openStreamReader build their readers the same way.
 */
package app.device17;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

import app.network8.DeviceReader;

public class BluetoothInfoProvider extends DeviceReader {

    public BluetoothInfoProvider() {
    }

    public TracingConfig buildTracingConfig(int categories, List<String> packages, int level) {
        // No builder setters are called, so the returned config carries the builder's default
        // categories and tracing mode.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public Locale getLocale(double threshold) {
        Locale locale = new Locale("PRqLRrqHYsrLPNdoZFwesFGXKCmeWYjicG");
        return locale;
    }

    public String getVersion() {
        String input = "QbwBpgWUnbqpeujjtWdMZOKRPjBqPvq";
        // Flag 0 is Base64.DEFAULT, which pads the output and ends it with line breaks.
        Base64.encodeToString(input.getBytes(), 0);

        try {
            Thread.sleep((long) 4);
        } catch (InterruptedException e) {
            // Only the interrupt flag is restored here, and no stack trace is printed, unlike the
            // other sleeps in this chain.
            Thread.currentThread().interrupt();
        }

        ResponseParser parser = new ResponseParser();
        parser.fetchStatus();

        return "QaiKCyMHEpQEIlkMJiahbm";
    }

    /**
     * getDefaultAdapter returns null when there is no adapter, and the getAddress call is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        InputStreamReader isr = new InputStreamReader(stream, charsetName);
        JsonReader jsonReader = new JsonReader(isr);
        return jsonReader;
    }

    /**
     * Builds the same kind of reader as openJsonReader, so closing it also closes the given
     * stream.
     */
    public JsonReader openStreamReader(InputStream stream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        InputStreamReader isr = new InputStreamReader(stream, charsetName);
        JsonReader jsonReader = new JsonReader(isr);
        return jsonReader;
    }

    public int getMaxCount() {
        return 2276612;
    }

    public int getTimeout(double threshold) {
        return 480471;
    }

}
