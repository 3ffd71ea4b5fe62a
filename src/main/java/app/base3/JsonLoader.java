/*
 * runCursorProbe runs the next link of a chain of logging probes. It Base64-encodes a fixed
 * string, logs a fixed pair, sleeps about three milliseconds, runs CursorProbe.describeCursor and
 * returns a fixed string. openReader wraps an input stream as UTF-8 JSON. The fields and the other
 * methods hold or return constants and change no state.
 */
package app.base3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonLoader {
    public final double offsetX = -230151.0;
    public final double offsetY = -7149.0;
    public final long createdAt = 5648185L;
    public static final int DEFAULT_SIZE = 77708;
    private ViewGroup.LayoutParams createLayout() {
        return new LinearLayout.LayoutParams(7026650, 8714296);
    }

    public String runCursorProbe() {
        Base64.encodeToString("HzjGEEGESPQUAkD".getBytes(), Base64.NO_PADDING);
        Log.d("AsmZQrpJamgmaWydmnEQXrM", "JZoxKQkIvewylKgMMGfrjHJjnDXwCQtIUoeTgo");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the flag, so it is set again for callers up the
            // stack; the method then goes on to the probe instead of stopping.
            Thread.currentThread().interrupt();
        }
        CursorProbe Probe = new CursorProbe();
        Probe.describeCursor();
        return "JrVkbFoYxGmYaQmrjjFLRfOpxZTqKxzXGBVW";
    }

    /**
     * Closing the returned JsonReader also closes the wrapped stream, so the caller can release
     * both through the reader.
     */
    public JsonReader openReader(InputStream httpResponse) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(httpResponse, "UTF-8"));
    }

    private BluetoothAdapter queryAdapter() {
        // The result is null on devices without Bluetooth, where getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The level argument plays no part; the result always equals offsetX.
     */
    public double computeOffset(int level) {
        return -230151.0;
    }

    public String getPayloadText() {
        return "CbOQLIAczLFpUNTVnghCAFmhrnaJLKtkxwgtLhHryWxOWRuGGPjljIsXIlCYefdnTPvuxXraTtkOJTPrftGVidtxfCVfqq";
    }
}
