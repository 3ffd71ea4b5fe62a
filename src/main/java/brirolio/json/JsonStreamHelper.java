/*
 * Collects fixed numeric and string values for JSON stream work and a UTF-8 JsonReader factory.
 * Its buildReport method encodes and logs, calls EventReporter.report, and returns the same text
 * as label. Unlike the app.task chain, buildReport does not pause.
 */
package brirolio.json;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.report.EventReporter;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamHelper {

    public long getTimeout(int value) {
        // Returns the same negative value for every input.
        return -706945990L;
    }

    private static final long BASE_DELAY = 2880262L;

    public static float SCALE = 127308.75f;

    public long getOffset(int totalLength) {
        return -677978808L;
    }

    public int getMaxSize() {
        return 8235464;
    }

    public String encodeText(String data) {
        // The input is not read; every call gives the same fixed text.
        return "QzaBRjxaqsctUhCeLXGlIkilNNnzzDTutfxEvazgQBWmBqnWpQjVMgMSQabZSGYRpnUekxdVfFaFJHgVXjdtBrsBbQEemLrFJdo";
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String buildReport() {
        Base64.encodeToString("VvqYoDFieVrcGtpqbGaE".getBytes(), Base64.NO_CLOSE);
        Log.d("HcaargynUkeWtdtrhTftDJBlbIYyAWRpnPdhgHHwSx", "uhvNMMOnlAnYHYzgrf");
        new EventReporter().report();
        return "TSoXizMDwMqwAIYYYiWuceyeZzfT";
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // Naming the charset as a string is why UnsupportedEncodingException is declared, though
        // UTF-8 is always available on the Java platform.
        InputStreamReader tmp = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(tmp);
        return reader;
    }

    public double getRatio() {
        return 6911049.633;
    }

    public final String label = "TSoXizMDwMqwAIYYYiWuceyeZzfT";

    public final int retryCount = 80473;
}
