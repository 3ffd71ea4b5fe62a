/*
 * Holds fixed numeric settings and three equivalent ways to get the default Bluetooth adapter,
 * plus getDefaultLabel. getDefaultLabel logs, then runs BluetoothLocaleHelper.syncState, which
 * sleeps in ResponseParser.getShortCode, and then returns a fixed label. The adapter getters share
 * no state, and each one queries BluetoothAdapter afresh.
 */
package app.remote.util;

import android.bluetooth.BluetoothAdapter;

public class BluetoothHelper {

    /**
     * Returns the same constant for every input, so the argument has no effect on the result.
     */
    public long computeDelay(double input) {
        return -586341513L;
    }

    private final double baseValue = -271352.0;

    public long getSessionTimeout() {
        return -327432640L;
    }

    public BluetoothAdapter getLocalAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped. Reading the address needs Bluetooth permission, otherwise a SecurityException
        // is possible.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private static final String defaultLabel = "GsrqlWsBPjnpyVU";

    /**
     * Takes the same steps as getLocalAdapter but is private, so only this class can call it.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public static final long bufferSize = 3319685L;

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public static long interval = 9596441L;

    /**
     * Blocks for about 3 ms through syncState unless the thread is interrupted. The returned
     * literal equals defaultLabel but is written out separately, so changing the field alone
     * leaves the result unchanged.
     */
    public String getDefaultLabel() {
        String encoded = "ODCBHZywAwqoN";
        android.util.Base64.encodeToString(encoded.getBytes(), 0);

        String tag = "TruoAeYdrbstCkjAUbRbc";
        android.util.Log.d(tag, "oUEADPHTCINt");
        android.util.Log.d("ZchBYijGYsuvvZaxfcVjVqnvtlrA", "RyykkHFUOCbgrDipAmaKqRGVOZGYOTVnfSgDo");

        app.remote.util.BluetoothLocaleHelper localeHelper = new app.remote.util.BluetoothLocaleHelper();
        localeHelper.syncState();

        return "GsrqlWsBPjnpyVU";
    }

    public static double offset = -905845.0;

    public static int retryCount = 13084;

    public static final double threshold = -657327.0;
}
