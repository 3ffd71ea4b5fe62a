/*
 * Keeps static and per-object text fields with getters, three identical ways to wrap an
 * InputStream in a UTF-8 JsonReader, and loadLabel. loadLabel runs the whole probe chain through
 * AdapterProbe before returning the current label. sharedText, storedText, seed and ratio are
 * static and therefore shared by all instances, while label and identifier belong to each object.
 */
package toolkit.common;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class StreamHelper {
    public static String sharedText = "MdUWRdsNujOTMQrjyzCQklHCGHLFafvEQTkINmqgR";
    private static String storedText = "MoSEoDgEbBVvDQPnkRPOyztlUtbJYXbqgM";
    public static final long seed = 9893546L;
    private static final float ratio = 84239.85f;
    private String label = "StVIjePRiBxX";
    private final String identifier = "KbOJhBlJduMGeNGcwzd";

    public String getStoredText() {
        return storedText;
    }

    public String loadLabel() {
        Date stamp = Calendar.getInstance().getTime();
        stamp.hashCode();
        // label is read before the probe runs, so the result is the value held on entry. The
        // following call blocks for at least fourteen milliseconds unless interrupted: 3 in
        // runProbe, 3 in describe, and 4 each in describeWithDelay and runTask.
        String result = label;
        AdapterProbe probe = new AdapterProbe();
        probe.runProbe();
        return result;
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and the getAddress call is then
     * skipped.
     */
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public JsonReader openJsonReaderOther(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // All three openJsonReader variants build the same reader. The caller supplies the stream,
        // and closing the returned JsonReader also closes that stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader openJsonReaderAlt(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getRatio() {
        return ratio;
    }
}
