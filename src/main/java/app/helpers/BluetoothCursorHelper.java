/*
 * Builds a fixed label string and offers small probes on Bluetooth, gesture and cursor objects.
 * buildLabel is the one method that calls into another class: it asks TracingConfigHolder for its
 * label and logs it.
 */
package app.helpers;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class BluetoothCursorHelper {
    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        // On a device without Bluetooth, callers get null back and must check before use.
        return adapter;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public Cursor probeColumn(Cursor cursor) {
        // The cursor is returned as passed, and the column index found (-1 if absent) is not kept.
        cursor.getColumnIndex("VKLTIofznpAM");
        return cursor;
    }

    public String buildLabel() {
        String seed = "DYkqPDkOOQzElQQOQL";
        byte[] bytes = seed.getBytes();
        // The URL_SAFE encoding is computed and dropped, so only the holder's label shapes the log
        // line below.
        Base64.encodeToString(bytes, Base64.URL_SAFE);
        TracingConfigHolder holder = new TracingConfigHolder();
        String label = holder.getLabel();
        Log.d("DRlPhMWdnoMObABkLjvgEEXzFEbITPjlz", label);
        return "PhQUCgyRDAEmtELjHwaiEoZnQwpMKgPgZDhGbFajDtLoAwKp";
    }

    public long getOffsetMillis() {
        return -471173032L;
    }

    public double getRatio() {
        return 4300059.656;
    }

    public String getDescription() {
        return "UXhxvSGcCGWypYsEFdsLbhiYbPscKyWZjkbFNiTxKtbhLIvcoZfcmutNowKQcvrsQSbdFeWLKsHzLqYjq";
    }

    public float scaleValue(double input) {
        return 1505993.9f;
    }
}
