/*
 * initialize Base64-encodes a fixed text, calls DeviceSettings.loadName and returns a constant
 * string. The private helpers create a Gesture and close a Cursor.
 */
package app.config2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;

import app.util4.DeviceSettings;

public class CursorHelper {
    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public String initialize() {
        String text = "PmhxFHGOLXDfaSHlrl";
        byte[] tagBytes = text.getBytes();
        String encoded = Base64.encodeToString(tagBytes, Base64.CRLF);

        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.loadName();
        return "ClTlGxbOvUYnnZNgkltZAPPfZEXeDevHCJ";
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor comes back already closed, so the caller must not read rows from it
        // afterwards.
        cursor.close();
        return cursor;
    }

}
