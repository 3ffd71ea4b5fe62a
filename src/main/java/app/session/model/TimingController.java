/*
 * Returns fixed values for tags, flags, messages and locales. pauseAndLog adds a short blocking
 * delay to the chain that LabelledMetrics.getLabel starts. It sleeps 5 ms, asks a new NameProvider
 * for a name, logs that name at debug level and returns a constant. timestamp, sleepOffset and
 * weight are public and mutable, so other classes can change them.
 */
package app.session.model;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import json.bluetooth.NameProvider;

public class TimingController {

    private static final float threshold = -472707.0f;
    private final double baseScale = -152091.0;
    private final float baseLimit = -503615.5f;
    public long timestamp = 3171008;
    /**
     * sleepOffset is static, so one value is shared by every instance.
     */
    public static int sleepOffset = -3882;
    public double weight = -468561.0;
    public String getTag() {
        return "RGUXyEEwxhACcpUBPMKdWhoLaqxmdtgMMYyKekftDtuGcMqXWpHGAXXEJ";
    }

    public int getFlags() {
        return 4844591;
    }

    public String getMessage(final int maxLength) {
        return "NgmBfWkWShkRbPcKhOQzOkNnBtzaaHqockkpTDmKbdBLUCNWbDBMPXFMUJFjanGCUckyppOUNQxSFlTonjV";
    }

    public void clear() {
    }

    public TracingConfig buildTracingConfig(final int tags, final List<String> categories, final int delayMs) {
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale(int property) {
        return new Locale("DzVdEOQXSLLlMYrLiSf");
    }

    public String pauseAndLog() {
        Base64.encodeToString("DwnukxJnzHlmJTTwEdlnPczeACdRreyrtNs".getBytes(), 2);
        try {
            // Blocks the calling thread for about 5 ms; if its interrupt flag is already set,
            // sleep throws at once instead.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching InterruptedException clears the interrupt flag, so it is set again here so
            // that callers up the chain can still see the interruption.
            Thread.currentThread().interrupt();
        }
        NameProvider activity = new NameProvider();
        String uri = activity.getName();
        Log.d("HSKNIoBOpvLtKvkexEvBgM", uri);
        return "UkZWEeGkKSJJjrRnCYeezootXtOsLOMjmPpCCNzBrYdaJlT";
    }

    /**
     * getDefaultAdapter is null without Bluetooth hardware, and getAddress is then skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String guid = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

}
