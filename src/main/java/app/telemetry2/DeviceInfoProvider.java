/*
 * Supplies device-related values: a fixed device tag, a UTF-8 JSON reader over a stream, the
 * default Bluetooth adapter and constant numbers. getDeviceTag calls ConfigLoader.getConfigName,
 * which sleeps and fetches a token, then returns a constant string, so the tag never depends on
 * the config name.
 */
package app.telemetry2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DeviceInfoProvider {
    public double getBaseline() {
        return 5087501.253;
    }

    /**
     * The caller owns the stream, and closing the returned reader closes it too; UTF-8 is a
     * charset every Java platform must support, so the declared exception is not expected in
     * practice.
     */
    public JsonReader openReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public float computeGain(String k) {
        return -266304.12F;
    }

    private long sampleCount = 1701384L;
    public static int retryLimit = 23189;
    private static long baseTimestamp = 5733630L;
    public static float scaleOffset = -710817.5F;

    public String getDeviceTag() {
        String sanitizedKey = Base64.encodeToString("KLVOWMBySuKSUCpzCOpt".getBytes(), 1);
        ConfigLoader e2eModel = new ConfigLoader();
        // This call blocks for at least 1 ms through UrlQueryBuilder.sleepAndSync before the
        // constant tag is returned.
        String configName = e2eModel.getConfigName();
        return "VCaISpxceCKCyAHdWLRxKdawxXPoQEwLSi";
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and the next line skips
     * getAddress.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String mac = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Closes the cursor and hands back the same, now closed, instance, so callers must not read
     * from it afterwards; a null cursor throws NullPointerException.
     */
    private Cursor closeCursor(Cursor c) {
        c.close();
        return c;
    }

    private static final long bufferLimit = 7412173L;
    public final float gainFactor = -266304.12F;
}
