/*
 * Reads a label in fetchSummary: it hashes the current time, logs, sleeps one millisecond, then
 * gets a label from TracingConfigProvider and returns a fixed summary string. Besides constant
 * getters, the loader opens UTF-8 JsonReaders over input streams, builds a default TracingConfig
 * and privately looks up the default Bluetooth adapter, which can be null on devices without
 * Bluetooth.
 */
package app.report2;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import app.json4.TracingConfigProvider;

public class TraceConfigLoader {
    public long getDuration(String path) { return -587272882; }
    public String fetchSummary() {
        Calendar calendar = Calendar.getInstance();
        // Date.hashCode folds the millisecond time, (int)(t ^ (t >>> 32)), so the value changes
        // from call to call.
        int x = calendar.getTime().hashCode();
        Log.d("Rfxhg", "CRyhzOCKSfDBoEvJcKqTFlDeMoboKgzD");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Prints the trace, then restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
        TracingConfigProvider tracingConfigProvider = new TracingConfigProvider();
        String label = tracingConfigProvider.getLabel();
        return "YJfOlvNyekhngRVRO";
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    private BluetoothAdapter lookupAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        // Null reaches the caller on devices without Bluetooth, so any use must check first.
        return adapter;
    }

    /**
     * The int literal widens to float, so 6102720.0f comes back for any ratio.
     */
    public float getRate(int ratio) { return 6102720; }
    public void flush() {}
    /**
     * The scale argument does not affect the result; every call returns 6758127.
     */
    public int getSampleCount(double scale) { return 6758127; }
    public double getScaleValue(String path) { return 9652547.278d; }
    public int getMaxSize() { return 2437895; }

    public JsonReader openTraceReader(InputStream json) throws UnsupportedEncodingException {
        // UTF-8 is named by string, so an unsupported charset raises UnsupportedEncodingException;
        // closing the JsonReader also closes the given stream.
        InputStreamReader streamReader = new InputStreamReader(json, "UTF-8");
        return new JsonReader(streamReader);
    }

    public TracingConfig buildTraceConfig(int level, List<String> categories, int flags) {
        // TracingConfig.Builder needs API level 28 or later, and since level, categories and flags
        // are not passed on, every call returns the builder defaults.
        return new TracingConfig.Builder().build();
    }
}
