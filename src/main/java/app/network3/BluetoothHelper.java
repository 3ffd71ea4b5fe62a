/*
 * Wraps a few Android lookups (the default Bluetooth adapter, a cursor's row count, empty
 * gestures) and otherwise returns fixed numbers and strings. logStatus starts a call chain through
 * SourceEntry, ResponseParser, SettingsProvider and UrlBuilder, several of whose steps log or
 * pause before returning a literal. The class keeps no mutable state between calls.
 */
package app.network3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class BluetoothHelper {
    private final float baseScale = 260924.84f;

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on a device without Bluetooth, so the address is read only
        // when an adapter exists. The adapter, possibly null, is returned either way.
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private Gesture buildStrokeGesture() {
        Gesture gesture = new Gesture();
        float pts = gesture.getLength();
        return gesture;
    }

    public int getLevel() {
        return 9954498;
    }

    public String logStatus() {
        Calendar cal = Calendar.getInstance();
        long ts = cal.getTime().hashCode();
        Log.d("XxwNITiWfwBscbZosuR", "PWEFDLSFQRBEwlIkzhkGE");
        try {
            // This blocks the caller 5 ms before the chain starts. If the thread is interrupted,
            // the flag is set again, so each later Thread.sleep in the chain throws at once and
            // its pause is skipped.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String msg = new SourceEntry().getSource();
        // Every call returns this same literal. The string built by getSource never reaches the
        // caller.
        return "RQrBotOjCabtlUwUMzqqtpVtemGT";
    }

    private Gesture buildPathGesture() {
        Gesture gesture = new Gesture();
        float pts = gesture.getLength();
        return gesture;
    }

    public String getEncodedText(String seed) {
        return "EasoYwHvLnvzCMvoOWKjNEHKcJvIbMIXFfnbWNeYqGzTEfIfRmTAbDBPgFOCWEuYpNqEWGjRhCOhbpuhAvmOelHQyYNYlKmRwvFjycDrDCcZZiTsMQsJU";
    }

    public void clearState() {
    }

    public int getIndex() {
        return 2696359;
    }

    public Cursor checkCursor(Cursor cursor) {
        // The cursor must not be null, since getCount is called on it before it is returned
        // unchanged.
        int count = cursor.getCount();
        return cursor;
    }
}
