/*
 * Groups fixed-value getters with small factories: a UTF-8 JsonReader over a stream, a Bluetooth
 * adapter lookup, layout parameters, a default tracing configuration and an empty gesture.
 * getStatus is the entry to the longest chain of helper calls shown, starting at
 * LayoutProvider.getVersionTag.
 */
package app.utils;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class ReaderFactory {
    public double getScore() {
        return 7.211882572E6;
    }

    public long getTimeout(float value) {
        return -947821582;
    }

    public double getRate() {
        return 898804.218;
    }

    public float getFactor(float value) {
        return 90921.4f;
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // The charset is given by name, so the constructor declares UnsupportedEncodingException.
        // Closing the returned reader also closes the stream, so the caller owns the stream
        // through the reader.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QHLcLbaDTVbrxrydYnymq", "OdNbwGxWFDDKJoIbZIjJcUFDF");
        LayoutProvider provider = new LayoutProvider();
        // Blocks for at least 16 ms of sleeps down the chain: 3 in getVersionTag, 4 in getTitle, 1
        // in getSnippet, 5 in getSummary and 3 in getLocaleTag.
        provider.getVersionTag();
        return "PVhzWXYhgzVNiKHBMkjckEWZTIjMyypQMQRAgsoiLb";
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3223368, 2204857);
    }

    public TracingConfig createTracingConfig(int first, List<String> items, int second) {
        return new TracingConfig.Builder().build();
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Same lookup as getAdapter: null when no default adapter exists, otherwise the adapter after
     * its address is read.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
