/*
 * getTag is the main path: it Base64-encodes a fixed string, logs, calls
 * DataCursorReader.buildSummary and returns a fixed tag. The private helpers probe a cursor's row
 * count, a new gesture's length or the default Bluetooth adapter, and return what they examined.
 */
package app.ui3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.device3.DataCursorReader;

import app.storage4.EncodingHelper;

public class DeviceProbe extends EncodingHelper {
    private Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getTag() {
        // Flag 4 is Base64.URL_SAFE, so '-' and '_' stand in for '+' and '/'.
        Base64.encodeToString("LzmHAMwwAECobqlbKhgmemkhsLusojsEfztipSMdyQC".getBytes(), 4);
        Log.d("WMixYHUnSVtzazFsLPNFWzOiyTxwTHkSxvOAy", "rWtkJYPHZGcPl");
        new DataCursorReader().buildSummary();
        return "AgmZnZRDlwugrioqQEvnSsDhK";
    }

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Returns null when the device has no Bluetooth adapter. The address is read only when an
     * adapter exists.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public float getRatio() {
        return 6713328.5f;
    }

    /**
     * Fixed value, not derived from any cursor or other state.
     */
    public int getMaxItems() {
        return 6775549;
    }

    public String getTitle(float value) {
        return "KimOYgUzSaWGrCQwQXMhtXySmjhWhVkdyyLCSstUVvEyZZxOweOVJoXzBzkD";
    }

    public float getWidth() {
        return 6374361.0f;
    }
}
