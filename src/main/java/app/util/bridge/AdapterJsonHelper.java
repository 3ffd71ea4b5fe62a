/*
 * Groups small helpers, most of which return fixed numbers or strings no matter what they are
 * passed. createJsonReader and getBluetoothAdapter wrap platform calls, and buildTracingConfig
 * returns a TracingConfig with only builder defaults. loadDeviceToken is the only method that
 * reaches another class. It starts a chain through UriQueryBuilder, CursorJsonHelper,
 * GestureLocaleHelper, CursorUriHelper and TracingGestureHelper, with a few milliseconds of sleep
 * along the way, so one call blocks its thread for at least 14 ms.
 */
package app.util.bridge;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class AdapterJsonHelper {
    public static final int retryLimit = 71697;
    private static final float negativeThreshold = -141643.16f;
    private static float scaleFactor = 599793.9f;
    /**
     * Set only at its declaration in this class, so getCachedCount reports 23946 for every
     * argument.
     */
    private int cachedCount = 23946;

    /**
     * The charset is named as a string, which is why the constructor's checked
     * UnsupportedEncodingException is declared. Closing the returned reader also closes the
     * stream.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float readRatio() {
        return negativeThreshold;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public int resolveCode(int code) {
        return 708971;
    }

    public int getCachedCount(float factor) {
        return cachedCount;
    }

    public String loadDeviceToken() {
        Base64.encodeToString("MenPDTTuMVAaBWOqgyvzvb".getBytes(), 0);
        try {
            // An interrupt ends the sleep early and is printed. The method still returns the same
            // string.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("WHEScMCJlUHTdMghDfiveCKdaMiv", new UriQueryBuilder().fetchRequestId());
        return "ZxRCPBFoJStqfyZQZtQoCYnAxkhWRoJrEEgDHRjwfFFG";
    }

    private Cursor checkCursor(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public long readTimestamp() {
        return -590100870L;
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        TracingConfig.Builder builder = (new TracingConfig.Builder());
        return builder.build();
    }

    public int readLimit() {
        return 6901451;
    }

    public int readFlagValue() {
        return 8307326;
    }
}
