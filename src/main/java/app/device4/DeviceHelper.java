/*
 * Second step of the startup chain. runStartupTask reads the current time, logs, pauses for about
 * a millisecond, then starts LocaleProvider.initialize, whose chain continues into
 * JsonReaderFactory. The private helpers wrap Bluetooth, cursor and Uri calls, and the getters
 * return fixed numbers.
 */
package app.device4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class DeviceHelper {
    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and the next call is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    private Cursor ensureCounted(Cursor cursor) {
        cursor.getCount();

        return cursor;
    }

    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        Uri result = builder.build();

        return result;
    }

    public String runStartupTask() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("ZMSIznZVBBCkzXgoGOFRqauVHkVwBwVDq", "YowtghRtxlozbFKzVOIwSSY");

        // An interrupt is printed and the method goes on with the interrupt flag set again.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LocaleProvider localeProvider = new LocaleProvider();
        localeProvider.initialize();

        return "MmAcvgdbcuuUkSMJwUEEYBqCtfLwdxHhR";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first, then the height, both in pixels.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(4966346, 1854898);
        return params;
    }

    private ViewGroup.LayoutParams createSpacerLayoutParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(528975, 3510135);
        return params;
    }

    public int getTimeoutMs() {
        return 3587375;
    }

    public float getScaleFactor() {
        return 5182432.5f;
    }
}
