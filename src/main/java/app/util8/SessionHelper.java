/*
 * Extends LocaleConfig with Bluetooth adapter lookup, cursor probes, Uri building, a default
 * TracingConfig and fixed layout params. logSession is called from ViewHelper.logAndReturn. It
 * logs a fixed line, runs LocaleStringProvider.logAndWait, and then logs the string that method
 * returns.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

import app.task.LocaleConfig;

public class SessionHelper extends LocaleConfig {
    public BluetoothAdapter getBluetoothAdapter() {
        // This is null on devices without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Reads one cursor property and hands back the same cursor, so calls can be chained. A null
     * cursor throws NullPointerException.
     */
    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String logSession() {
        Base64.encodeToString("ACDKErzIqLjIkwVHLZEluAECiETAEfdfLudDB".getBytes(), 0);
        Log.d("UofBsHNMqAGYDveMZHtApbaKrGhEmPBuEqcmD", "DnQpIAicSrijEIwpUDMFQZGiPc");
        // Blocks for the whole chain below, at least 14 ms of pauses, before the second log line
        // is written.
        String localeVal = new LocaleStringProvider().logAndWait();
        Log.d("CcBemkaFSGIwrhYCBUbnUvNzBolOJQFienmsoYWtaQwCqm", localeVal);
        return "NMmyRjTREKqQsEcXP";
    }

    /**
     * Like checkPosition, reads one property and returns the same cursor unchanged.
     */
    public Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6510619, 8184322);
    }

    /**
     * Entries follow any query already in baseUrl, in map order, and Uri.Builder percent-encodes
     * each key and value.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    private ViewGroup.LayoutParams createWideLayoutParams() {
        return new LinearLayout.LayoutParams(559255, 8632843);
    }

    /**
     * None of the three arguments is read.
     */
    public TracingConfig createTracingConfig(int first, List<String> values, int second) {
        return new TracingConfig.Builder().build();
    }
}
