/*
 * Holds a few public fields with fixed start values and methods that mostly return constants.
 * loadConfig is a step in a call chain: StateReporter.describeState calls it, and it logs, pauses
 * about 5 ms, runs LocaleProbe.describeLocale and returns the label field. maxItems, baseline and
 * factor are public and mutable, so other code may change them, and getMaxItems reads maxItems at
 * call time. The cursor and Bluetooth helpers touch their argument or the adapter and return it
 * unchanged.
 */
package app.network;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

import app.base3.LocaleProbe;

public class ConfigHolder {
    /**
     * This evaluates at compile time to 42632.
     */
    public int maxItems = 21316 + 21316;
    public final double ratio = 79868.0;
    public float baseline = -975002.9F;
    public final String label = "IYlphG";
    public float factor = -81648.11F;

    public double getElapsed() {
        return 2529743.841d;
    }

    public String loadConfig() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JmftBwNVCSjqtBvhGSQkSfGMucnEjtkSdRKmTUUAoLocdU", "UrlIBcJFPjkpLUShnnYFgqoOigcLkFqvJMglQQRCWXbv");
        try {
            // Thread.sleep blocks the calling thread, so calling loadConfig on the main thread
            // stalls it for the pause.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the interrupt flag again lets callers further up still see the interrupt
            // after the catch swallows the exception.
            Thread.currentThread().interrupt();
        }
        new LocaleProbe().describeLocale();
        // label is final, so this always returns the same string.
        return label;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    private ViewGroup.LayoutParams buildParams() {
        // Width and height are passed as exact pixel sizes, not as the MATCH_PARENT or
        // WRAP_CONTENT constants.
        return new LinearLayout.LayoutParams(9775997, 8679266);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, and getAddress is then skipped. From API 31, reading
        // the address needs BLUETOOTH_CONNECT.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public int getIndex(String key) {
        return 8552717;
    }

    public Cursor countRows(Cursor cursor) {
        // A null cursor throws NullPointerException here; otherwise the same cursor is returned,
        // still open.
        cursor.getCount();
        return cursor;
    }
}
