/*
 * Returns fixed numbers and looks up the Bluetooth adapter. getFooterText logs two messages, then
 * calls GestureRecorder.getRecordName, which continues into DeviceCursorReader and
 * DeviceLocaleHelper.
 */
package app.telemetry11;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class AdapterCursorUtil {
    public int getPriorityValue(float input) {
        return 9908401;
    }

    public long getSeedValue() {
        return -454471762L;
    }

    /**
     * Only reads the position, so the cursor stays on its current row.
     */
    public Cursor rewindCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public double getBaseValue() {
        return -387399.0;
    }

    private static final double baseOffset = -740829.0;

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public static final float defaultWeight = 469371.97F;
    /**
     * Equal to the value that getBaseValue returns.
     */
    public static final double fallbackValue = -387399.0;

    public String getFooterText() {
        // NO_PADDING drops trailing = characters from the encoded text.
        String status = Base64.encodeToString("NiYnESJwEECtLKsTgHnQMHFYiXqaQM".getBytes(), Base64.NO_PADDING);
        Log.d("HsZDCgZezIgtKLiBILHPdra", "pFnnDu");
        Log.d("SjQgGqhBfjSmZYwUlwkbab", "MbFxkBLsVwsLJOpOuIRWDJGqUMe");
        String name = new GestureRecorder().getRecordName();
        return "XRTgYyXLsnwlrNWGWBmsb";
    }
}
