/*
 * Holds fixed limits and one stored key string, and starts the gesture chain. getStoredLabel
 * encodes and logs fixed text, logs the summary from LayoutProvider.buildSummary and returns the
 * stored key.
 */
package app.gesture.util;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class StringConstants {

    final public long retryLimit = 5001857;

    public static double scaleFactor = -310670;

    private final long baseTimeout = 9869617;

    private static String storedKey = "EKhUDjdAqyudpmMA";

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getStoredKey(String userId) {
        // userId plays no part, so every caller gets the same storedKey.
        return storedKey;
    }

    public Locale getLocale() {
        // storedKey is a non-final static, so this Locale and getStoredLabel both read whatever it
        // holds at call time; the Locale lowercases it.
        return new Locale(storedKey);
    }

    public int getMaxSize(){
        return 7109828;
    }

    public String getStoredLabel() {
        Base64.encodeToString("YwNBUoySEBa".getBytes(), 1);

        Log.d("XdyyYxESIXbLnW", "nXnYYw");
        String str = storedKey;
        Log.d("TosZCWdLgDjepBYJdwURB", "PISPxVKTOeqhnvfpCBfWuhNmglGilWt");

        LayoutProvider layoutProvider = new LayoutProvider();
        // This call runs the whole gesture chain down to ResourceHolder, about 8 ms of sleeps,
        // before the log line is written.
        Log.d("HqzDu", layoutProvider.buildSummary());
        return str;
    }
}
