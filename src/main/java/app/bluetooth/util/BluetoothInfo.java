/*
 * Holds fixed-value fields and getters, two adapter lookups that may return null, and getDeviceId,
 * which sleeps about five milliseconds, fetches a label through MiscUtils.fetchLabel, logs that
 * label at debug level, and then returns a fixed string.
 */
package app.bluetooth.util;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class BluetoothInfo {
    private static final double MIN_WEIGHT = -512065.0D;
    public static final int MAX_RETRIES = 55154;
    private double threshold = -841908.0D;
    /**
     * retryCount is public and mutable, unlike the final fields around it, so any caller may
     * change it on each instance.
     */
    public int retryCount = 48113;
    public final float ratio = -88039.35F;
    public final int depth = -5866;

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then skipped.
     */
    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDeviceId() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets code further up the stack still see the
            // interruption, and the method goes on to fetch the label either way.
            Thread.currentThread().interrupt();
        }
        // This call carries fetchLabel's own two-millisecond pause and its NameLoader.loadName
        // call, so getDeviceId takes at least about seven milliseconds in sleeps.
        String id = new app.bluetooth.util.MiscUtils().fetchLabel();
        Log.d("CnboYDDVjAgVDiDZTxAtyWnedytItbBvDKHCf", id);
        return "IpirJoSCggxBtHZiUTETLCIOGPeAOwglDICFRHcuK";
    }

    public Locale getRegion() {
        return new Locale("XqeBDHGCMDeRgOqXVZVHfWmtiRpBxsuMvdzutBasxVQYtgF");
    }

    /**
     * The same null rule as getAdapter applies: no Bluetooth hardware means getAddress is skipped.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public int getCode() {
        int i = 632742;
        return i;
    }
}
