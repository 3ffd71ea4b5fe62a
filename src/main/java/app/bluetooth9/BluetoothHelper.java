/*
 * Supplies a Bluetooth adapter lookup, a fixed token and a few constant getters. fetchToken is the
 * one call chain: it pauses briefly, then calls ConfigProvider.refreshLocaleTag, which logs,
 * sleeps and calls TraceBuilder.logDelayed, and finally returns its literal token whatever the tag
 * turned out to be. Of the methods here, getThreshold is the only one that reads a static field.
 */
package app.bluetooth9;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;

public class BluetoothHelper {
    private static float threshold = -550737.56f;
    private static float scale = -841175.25f;
    private static float baseValue = 219612.22f;

    private static final long timeoutMs = 5149292L;
    private static long cacheSize = 5590138L;

    public double ratio = -435808;

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public String fetchToken() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            // An interrupt cuts the 5 ms pause short, prints the stack trace and sets the flag
            // again so callers can still see it, and the method carries on to ConfigProvider.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConfigProvider configProvider = new ConfigProvider();
        String config = configProvider.refreshLocaleTag();

        String token = "ZHBxelCc";

        return token;
    }

    public float getThreshold() {
        // Reads a static field through this, so every instance returns the same value.
        return this.threshold;
    }

    public long getDelay() {
        return -349375498L;
    }

    private final double limit = -477814;
}
