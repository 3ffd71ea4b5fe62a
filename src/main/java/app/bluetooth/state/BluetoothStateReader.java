/*
 * Provides UTF-8 JsonReader wrappers over input streams, a Bluetooth adapter lookup and
 * fixed-string getters. getStateSummary is the one member that reaches another class: it logs a
 * token from a new RemoteRequestHelper and returns a constant. SessionStateHolder.describeState
 * calls it.
 */
package app.bluetooth.state;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.config4.RemoteRequestHelper;

public class BluetoothStateReader {

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and then getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String guid = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * readJsonStream, readJson and parseJson build the same reader. A null stream throws
     * NullPointerException from InputStreamReader, and closing the returned JsonReader also closes
     * the stream, so the caller decides when that happens.
     */
    public JsonReader readJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader readJson(InputStream body) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(body, "UTF-8"));
    }

    public JsonReader parseJson(InputStream content) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(content, "UTF-8"));
    }


    public String getStateSummary() {
        Calendar calendar = Calendar.getInstance();
        int temp = calendar.getTime().hashCode();
        Log.d("DNXTDZFsiDAi", "YAIsmea");
        RemoteRequestHelper activity = new RemoteRequestHelper();
        String uri = activity.getToken();
        // Log.d writes at DEBUG priority, so the token text appears in the debug log under this
        // tag.
        Log.d("EucsmNIrYeaVOQqbENdoqPgQIiBSEFaZBRTaLItNKgTP", uri);
        return "XwVHiHoeROaOgKGLELUxNbyxjXsbfoYaYCZH";
    }


    public String getStateName(float time) {
        return "AfknwgkamYmItqbsezXjgFvKULGEZzuwwXKDjPxRKncSKKFTjnXyvbunUSnupCwgHdpCcMjjs";
    }

    public void notifyScale(double in) {
    }
}
