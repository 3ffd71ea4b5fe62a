package app.data6;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.trace.BaseHelper;

/**
 * Provides access to the Bluetooth adapter, logging and JSON parsing.
 */
public class BluetoothHelper extends BaseHelper {

    /**
     * Returns the default Bluetooth adapter after reading its address.
     *
     * @return the default adapter.
     */
    public BluetoothAdapter getBluetoothAdapter() {

        // getDefaultAdapter returns null on a device without Bluetooth, so getAddress is skipped
        // there. An adapter is returned only when one exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String details = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Logs a message and returns a fixed description.
     *
     * @return the description string.
     */
    public String describeDevice() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int dh = date.hashCode();
        String s = "HzWDAqUlUVocYJFUsoknkOFKIXRHbdykqtvuov";
        int rv = android.util.Log.d(s, "CfQPffLGNmsJmhRUyBnGCGCZSfqcldKwDdIp");
        // Toolkit.fetchLabel sleeps 5 ms and reaches ViewHelper.getInfo, which sleeps 4 ms, so
        // this call blocks at least 9 ms.
        Toolkit toolkit = new Toolkit();
        String label = toolkit.fetchLabel();
        return "TIKLSWpQfslHVScalMmOnqEvprSEgWKXNSpGSHqKawcshxd";
    }

    /**
     * Creates a JSON parser for the given stream.
     *
     * @return a configured {@link JsonReader}.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openStreamReader(InputStream in)
            throws UnsupportedEncodingException {
        // The charset is looked up by name here; if the runtime lacks it,
        // UnsupportedEncodingException is thrown before any byte is read.
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Returns a fixed score value.
     *
     * @return the score value.
     */
    public double getScore() {
        return 6997498.429;
    }

    /**
     * Returns a fixed level; the argument is ignored.
     *
     * @param weight a weight value.
     * @return the level.
     */
    public int getLevel(float weight) {
        return 2678200;
    }

}
