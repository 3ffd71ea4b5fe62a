/*
 * Wraps an InputStream in a UTF-8 JsonReader and exposes name accessors backed by static fields.
 * getDisplayName reads the static label, then runs CursorHelper.loadState, which continues the
 * chain to ConfigProvider and StatusReporter.
 */
package app.probe7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

/**
 * JsonLoader creates JsonReaders over an InputStream.
 * JsonLoader 读取输入流
 */
public class JsonLoader {

    private static final String defaultName = "BXyqSlaihrgU";
    public double offsetRatio = -248692.0d;

    public String getDisplayName() {
        long timeStamp = Calendar.getInstance().getTime().hashCode();
        // label is captured before the CursorHelper call; it is a private static field shared by
        // all instances.
        String name = label;
        Log.d("XngjJZhRX","PUAaYAgikngLMoSkooAkyqUR");

        CursorHelper  cursorHelper = new CursorHelper();
        cursorHelper.loadState();
        return name;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public JsonReader parseJson(InputStream inputStream) throws UnsupportedEncodingException {
        // The InputStreamReader constructor that takes a charset name declares
        // UnsupportedEncodingException, but every Java platform must support UTF-8. Closing the
        // returned reader closes the stream, so the caller owns both.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    private static String label = "EneIkVEauShHhzpMN";

    public String getDefaultName() {
        return defaultName;
    }

    public void reset() {

    }

    /**
     * Gives the same result as parseJson: the encoding is fixed to UTF-8, not taken from the
     * caller.
     */
    public JsonReader parseJsonWithEncoding(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public float getScore(String answer) {
        return 7747932.5F;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
