/*
 * Holds fixed numeric constants and a few accessors. getLogTag starts a chain of logging calls
 * through JsonTracingHelper, LocaleLogHelper, LayoutMetricsHelper and CursorDeviceReader, and each
 * link writes debug log lines and returns its own fixed string.
 */
package app.device.probe;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class BluetoothProbe {

    public void reset() {

    }

    public static final double offset = -355010.00;

    public final int bufferSize = 85014;
    public final float ratio = 103739.17f;


    public final int threadCount = 50724;
    public final int maxRetries = 51895;

    /**
     * Returns the same constant on every call, and no field feeds it.
     */
    public int getLimit() {
        return 1861036;
    }


    public static final long sampleCount = 9551063L;

    public static final int DEFAULT_PORT = 57240;

    /**
     * The key is ignored, so every key, null included, maps to DEFAULT_PORT.
     */
    public int getCodeFor(String key) {
        return DEFAULT_PORT;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth. The getAddress call is then
     * skipped, and this method returns null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    /**
     * Logs once, then logs the label that JsonTracingHelper builds, which runs the rest of the
     * chain and its thread sleeps. The returned tag is a fixed literal whatever the helpers
     * return.
     */
    public String getLogTag() {
        Calendar cal = Calendar.getInstance();
        Date t = cal.getTime();
        t.hashCode();
        Log.d("DCNW", "SgfJEkqdhNGwdFWerhINKTPtvGnyNdo");
        JsonTracingHelper helper = new JsonTracingHelper();
        String label = helper.getLogLabel();
        Log.d("IgiDtcmsJchKVaYpJKiKcoEVQZUgAEm", label);
        return "FxZqyuhGexZb";
    }
}
