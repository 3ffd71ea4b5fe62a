/*
 * Groups helpers for gestures, cursors, UTF-8 JSON readers and the default Bluetooth adapter, with
 * fixed labels. describeStatus sleeps about 5 ms and logs the text from
 * TracingHelper.describeDevice, which in turn calls JsonStreamHelper.describeConfig, then returns
 * a constant. No fields are kept, so calls can come in any order.
 */
package pelsatia.plym;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DeviceStateHelper {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getScaleValue() {
        return 5856791.5f;
    }

    public String getSessionLabel(double base) {
        return "ZDYvbebZjBrytIjHBqbsDZvpNwGFBMxVfMOYpICZoSJNeiVCScCuaKvOxzSOSBcLWieaTXqkx";
    }

    /**
     * Closes the cursor before returning it, so callers must not read rows from it afterwards.
     * Passing null throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public String getDeviceName() {
        return "IEiIqRUeZkJsBkcdkErLHOracYpkFpmSWbnXbhplTlcIXZs";
    }

    /**
     * The caller keeps ownership of the stream, and closing the returned reader also closes it.
     */
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        int pause = 5;
        // An interrupt ends the pause early, and the flag is set again so later blocking calls can
        // react.
        try { Thread.sleep(pause); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        String tag = "DEwPxKOyRhJpbaorweFuGWwwWDgkVjIYGWBjRmUdcjdFVPdw";
        TracingHelper helper = new TracingHelper();
        // Creating the TracingHelper and calling describeDevice adds its own sleep and logging
        // before this line's log entry is written.
        Log.d(tag, helper.describeDevice());
        return "MbNgVQCjmUkmQqbBdVUmuJtAmsyWFJATpHxWkfL";
    }

    /**
     * Reads the current position without moving the cursor, and hands back the same cursor.
     */
    private Cursor peekCursorPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    private BluetoothAdapter getBluetoothAddress() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // This returns null when the device has no Bluetooth adapter.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
