/*
 * Returns fixed strings and numbers while making platform calls for Base64 encoding, logging,
 * Bluetooth lookup and cursor access. describeState starts this class's part of a chain: it logs a
 * fixed message, then calls CursorHandler.describeStatus, which goes on into LocaleInfoProvider.
 * No instance fields are kept, so the methods can be called in any order.
 */
package app.data15;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public String describeState() {
        final String text = "GLxiEQZblLvlthaKjJwfGgDpaqsivKUBFYmwHDUqHTWAbN";
        final byte[] bytes = text.getBytes();
        // NO_WRAP yields the encoding on one line with no line terminator; the encoded string is
        // not kept.
        Base64.encodeToString(bytes, Base64.NO_WRAP);

        final String tag = "NiUWVYvlwUDaKEAhDrovpWBBP";
        final String message = "gsIq";
        Log.d(tag, message);

        final CursorHandler handler = new CursorHandler();
        handler.describeStatus();

        return "PNVLyRMLeRYhXNtLzSv";
    }

    private Gesture createGesture() {
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }



    public String getName() {
        return "CAkqjePRtFLmivXFMOTwsAZezdsuEaCjarjtdNLmbIdejXReRasIJfGZfWFIg";
    }

    public Cursor inspectCursor(Cursor cursor) {
        // getColumnName is reached only when the count exceeds 6595885, so the zero-based index
        // 6595885 is in range; with exactly 6595886 columns it names the last column.
        if (cursor.getColumnCount() > 6595885) {
            cursor.getColumnName(6595885);
        }
        return cursor;
    }

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so getAddress is called
        // only on a non-null adapter, and a null adapter is returned as is.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            try {
                adapter.getAddress();
            } catch (SecurityException e) {
                // Reading the address is not permitted without BLUETOOTH_CONNECT.
            }
        }

        return adapter;
    }

    public double getThreshold() {
        return 8579900.968;
    }
}
