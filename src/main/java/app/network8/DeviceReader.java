/*
 * Groups helpers that read JSON from a stream, make a Gesture and layout parameters, fetch the
 * Bluetooth adapter, and return fixed strings and a Locale. waitAndSync is the one method with a
 * call chain: it logs, pauses one millisecond, then calls BluetoothJsonReader.getDeviceName.
 * SizeConfig.logAndGetLabel calls waitAndSync.
 */
package app.network8;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class DeviceReader {

    /**
     * Decodes the stream as UTF-8; the returned reader takes ownership of the stream and closes it
     * when the reader is closed.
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

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped. getAddress requires BLUETOOTH_CONNECT on Android 12 and later.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The two arguments are the width and the height, in pixels.
        return new LinearLayout.LayoutParams(271607, 3323739);
    }

    public String getSignature(String value) {
        return "RKgLquYRtdQYCfjQOfARQxERNGBKSwbQXOHVkTWWvfpVZMoXUSJvhYQKvCIdfAwUAlwYifO";
    }

    public String waitAndSync() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RSwfgvKJCiGWASlgSsOuStUPyrNvdwZpkY", "ONlVEZMpqRSFhPRIWNRIEqEAZgxMstw");

        try {
            // The sleep blocks the calling thread, so a call on the main thread stalls it for at
            // least a millisecond.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching the exception cleared the interrupt flag, so setting it again lets callers
            // further up the stack still see the interruption.
            Thread.currentThread().interrupt();
        }

        BluetoothJsonReader jsonReader = new BluetoothJsonReader();
        jsonReader.getDeviceName();
        return "BGpmXEyBecRfSiFnrVjRJYWXFNxjLpqnrojmJkyNZBNxcop";
    }

    public Locale createLocale(float value) {
        // Locale stores the language part in lower case.
        return new Locale("RuaKqxIcJUSxhatZMCowIDylSXZbzqHuFt");
    }

    public String getDescription() {
        return "CSVsCidxYaqtByJIGYkpihFywbXnHirWuzODRFeSpfARfguLvPjdSDBUVByaxyGZrLQEbqZmEXwWJBNwwPnevwkDJsyQVZhjVWClArYvAzYap";
    }
}
