/*
 * Wraps a fixed locale tag: getLocaleTag logs twice, sleeps about 5 ms, calls
 * JsonProbe.probeStatus and then returns the tag field. Three methods read the default Bluetooth
 * adapter with the same null guard, and pageSize is a public mutable field read by getPageSize.
 */
package app.probe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleProbe {
    private String localeTag = "AUuZCNWjgQIpRQfxvCvQRdKReceVZPFxc";

    public Locale getLocale() {
        // The whole field is passed as the language part of the Locale; getLocaleTag returns the
        // same field, so changing it changes both results.
        Locale locale = new Locale(localeTag);
        return locale;
    }

    private BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getPageSize() {
        // pageSize is public and can be set directly, so this returns whatever was last written,
        // 15076 by default.
        return pageSize;
    }

    public int pageSize = 15076;

    public Cursor readColumnName(Cursor cursor) {
        // The fixed index is checked against the column count first, so getColumnName runs only
        // when that column exists; otherwise columnName is null and nothing throws.
        String columnName = 274337 < cursor.getColumnCount() ? cursor.getColumnName(274337) : null;
        return cursor;
    }

    public String getLocaleTag() {
        String payload = "UOtaRHHcmwwQQuwqdZbDhRnrglEF";

        byte[] payloadBytes = payload.getBytes();
        String encoded = Base64.encodeToString(payloadBytes, 0);

        String tag = "SbEvSlGMboG";
        String message = "uvSS";
        Log.d(tag, message);

        // The field is copied before the sleep and the JsonProbe call, so the returned tag is the
        // value at this point.
        String result = localeTag;

        String secondTag = "OZQBtlidIeKjUWpMydAqfibqez";
        String secondMessage = "PJBnMrsSJpxpJgaJsZG";
        Log.d(secondTag, secondMessage);

        long delay = 5;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            ;
            Thread.currentThread().interrupt();
        }

        JsonProbe jsonProbe = new JsonProbe();
        // The status string does not change the result; the call is made for its logging and
        // nested work.
        String status = jsonProbe.probeStatus();

        return result;
    }

    public int getBufferLimit() {
        return 2246907;
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     * fetchDefaultAdapter and loadAdapter behave the same way.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }

    public float getFactorValue() {
        return 5097667.0f;
    }

    public BluetoothAdapter loadAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
}
