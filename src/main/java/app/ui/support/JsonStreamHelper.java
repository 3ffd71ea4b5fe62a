/*
 * Wraps an input stream in a UTF-8 JsonReader and takes part in the probe chain. runCheck reads
 * the time, logs, sleeps 5 ms and calls DeepLinkBuilder.runCheck. The remaining methods return
 * constants, a Locale built from a fixed string, or the default Bluetooth adapter.
 */
package app.ui.support;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class JsonStreamHelper {
    private static final int defaultTimeout = 70133;
    private static long counterBase = 1870944L;
    private final double offsetValue = -346105.0;
    public String runCheck() {
        Calendar.getInstance().getTime().hashCode();

        String TAG = "RRuvlPmibQkpo";
        Log.d(TAG, "EWbUyzfZYtsNbHCynSoiQzsnqRusxgAEgPuQ");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DeepLinkBuilder helper = new DeepLinkBuilder();
        // This call reaches TraceConfigFactory and LogSender in turn, so when not interrupted it
        // adds at least 8 ms of sleeps (4, 3 and 1 ms) to this method's 5 ms.
        helper.runCheck();

        return "JOypzfTxWcigvAvNnzocbVrIGcKhBRMKZnKh";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public Locale getLocale() {
        Locale identity = new Locale("ZwJaOLHpbpPkUkBKuPbtkUWXhQujqGfjrIVXym");
        return identity;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the given stream. The checked exception comes
        // from naming the charset by string.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getLabel() {
        return "KHwtOCHvWFDjmApHXhQXDoBDquUQMqsMwtcQFdqrCkgQaxhxvJSqHPuxizIzj";
    }

    public int getBufferLimit(int param) {
        return 689025;
    }
}
