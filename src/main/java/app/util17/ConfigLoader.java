/*
 * Supplies fixed configuration values: a locale built from a constant tag, the static page size
 * and a constant width. It also wraps an input stream in a UTF-8 JsonReader. getDeviceLabel logs
 * and runs TracingLogger.fetchMessage, which in turn starts the BluetoothEncoder chain. It then
 * returns the same text as localeTag.
 */
package app.util17;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class ConfigLoader {
    public static double ratio = -764109d;
    private static int pageSize = 52776;
    private static final String localeTag = "RHdQzYVMSVpKrwkalLKYwStLXPyPQ";

    /**
     * Without Bluetooth, getDefaultAdapter returns null, and getAddress is then skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceLabel() {
        // The hash of the current time is computed and dropped; it has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IplKOVRKxHpDJUxMlKiRcjnhpkIXjkpELAFulo", "KkoZTLoixneVqqhHVmUPFaYWyODQOPxVygktfmWeON");
        new TracingLogger().fetchMessage();
        // This is identical to localeTag, so the label and the tag behind getLocale agree.
        return "RHdQzYVMSVpKrwkalLKYwStLXPyPQ";
    }

    public Locale getLocale() {
        // The Locale constructor lowercases the tag and uses it as the language; the tag is not
        // checked against known languages.
        return new Locale(localeTag);
    }

    public int getPageSize() {
        return pageSize;
    }

    public float measureWidth(String text) {
        return 995171.9f;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 is always supported in Java, so the declared exception does not occur here.
        // Closing the returned reader also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
}
