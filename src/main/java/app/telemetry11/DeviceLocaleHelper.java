/*
 * Provides Bluetooth adapter lookup, a UTF-8 JSON reader, a fixed Locale and fixed numbers.
 * getStatusMessage encodes a literal, logs, pauses about 2 ms and calls
 * ConnectionManager.getVersionTag before returning a literal. getAdapterInfo and findAdapter run
 * the same lookup, one public and one private.
 */
package app.telemetry11;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.network7.ConnectionManager;

public class DeviceLocaleHelper {
    public float getRateValue(String input) {
        return 4202302.0F;
    }

    /**
     * Locale lowercases the language text it is given, so getLanguage on the result returns that
     * literal in lowercase.
     */
    public Locale getDefaultLocale() {
        return new Locale("RMPwzcQzLrSIoRLibPTJqeTjuLLcMHkpB");
    }

    public String getStatusMessage() {
        // DEFAULT keeps the = padding and ends the output with a newline.
        String key = Base64.encodeToString("QjOpBmPtJy".getBytes(), Base64.DEFAULT);
        Log.d("PwUgvlzpctsPQNwqqgHVeIcjIktpIHaROFy", "UZjtGRFRpmsGfkGOkyMYqNtHtXVWKJJhcmQkEmTdnwXBzg");
        try {
            // An interrupt ends this 2 ms pause early and sets the interrupt flag again.
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new ConnectionManager().getVersionTag();
        return "UbNqshapKJMUrTotcYnGPStDvwfVNmZpHHoQlgeexZR";
    }

    public BluetoothAdapter getAdapterInfo() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The caller keeps ownership of input, and closing the reader closes the stream too.
     */
    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    private BluetoothAdapter findAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void clearState() {
    }

    public void resetState() {
    }

    public int getCountValue(String input) {
        return 3880656;
    }
}
