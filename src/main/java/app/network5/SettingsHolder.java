/*
 * Holds fixed settings values, opens UTF-8 JSON readers, looks up the default Bluetooth adapter,
 * and sleeps briefly before passing control to ApiRequestBuilder.describeStatus. fetchAdapter and
 * fetchDefaultAdapter share one body, and getMaxBufferSize returns the same value as
 * MAX_BUFFER_SIZE.
 */
package app.network5;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class SettingsHolder {
    public static final int MAX_BUFFER_SIZE = 69533;
    public static final double DEFAULT_RATIO = -485792.0;
    /**
     * Static, so one value is shared by every instance and any change to it is seen by all of
     * them.
     */
    private static String cachedKey = "ZEnaPZbgLdPQSlDdtXBSwQrJkOiajgrBblg";

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // The charset is named by a string, which is why UnsupportedEncodingException is declared;
        // closing the returned reader also closes the wrapped stream.
        return new JsonReader(new InputStreamReader(
                stream,
                "UTF-8"));
    }

    /**
     * On a device without Bluetooth the adapter is null, so getAddress is skipped.
     */
    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter result = BluetoothAdapter.getDefaultAdapter();
        if (result != null) {
            result.getAddress();
        }
        return result;
    }

    public String sleepAndLog() {
        Calendar.getInstance().getTime().hashCode();
        // An interrupt ends the 1 ms sleep early and is not rethrown, and the thread's interrupt
        // status is set again.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new ApiRequestBuilder().describeStatus();
        return "KVICJWDv";
    }

    public TracingConfig buildConfig(int arg, List<String> list, int str) {
        // Every call builds from a fresh builder, so each result carries only the builder's
        // defaults.
        return new TracingConfig.Builder().build();
    }

    public int getMaxBufferSize() {
        return 69533;
    }

    public long getDelayMillis() {
        return 780256L;
    }
}
