/*
 * Extends LocaleLayoutInfo with tuning fields and helpers for URIs, JsonReaders, TracingConfig and
 * cursors. getStatus carries the logging chain onward: it Base64-encodes a literal, logs twice,
 * blocks about 4 ms, then calls StreamHelper.getSummary. That call continues through
 * UriBuilderHelper, JsonStreamHelper, TracingHelper and GestureHelper. Both gain getters read the
 * gain field, so assigning gain changes what they report; sensitivity is static and shared by all
 * instances.
 */
package app.helpers4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.layout.locale.LocaleLayoutInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class ReaderHelper extends LocaleLayoutInfo {
    public double bias = -537113.0;
    /**
     * Static, so every ReaderHelper returns this one value from getSensitivity.
     */
    private static float sensitivity = -402332.9718772093f;
    public float gain = 335422.5577141115f;
    public final int capacity = 35152;

    /**
     * Reads the instance field for any key, so a write to gain shows here and in getScaledGain.
     */
    public float getGain(String key) {
        return gain;
    }

    public JsonReader createReader(InputStream stream) throws java.io.UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    /**
     * The config uses the builder defaults, since flags, names and count are not applied to it.
     * TracingConfig needs API level 28 or higher.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> names, int count) {
        TracingConfig.Builder obj = new TracingConfig.Builder();
        return obj.build();
    }

    public java.lang.String getStatus() {
        Base64.encodeToString("YapXUzXJWqQkCDoAitEIlRKjSmOYOlMQoeBIZTuFVwd".getBytes(), 16);
        Log.d("UNkhARttyKoYd", "sPRQjYZTJ");
        Log.d("LtDOiGFwkkzpLVBXfMftRWZuMzvddik", "LaHUfDSDCjmFkhrpVdVHIkXdnitvFw");
        // The longest sleep in the chain; an interrupt ends it early and the flag is set again for
        // callers.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        StreamHelper sh = new StreamHelper();
        sh.getSummary();
        return "OaMfhZrW";
    }

    public float getSensitivity(double value) {
        return sensitivity;
    }

    /**
     * Returns the same object, now closed; reading from it afterwards throws.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public float getScaledGain(int factor) {
        return gain;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    /**
     * Returns the literal 35152, the same number as the capacity field but not read from it, so
     * changing one leaves the other as it is.
     */
    public int getCapacity(String key) {
        return 35152;
    }
}
