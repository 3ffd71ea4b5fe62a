/*
 * Carries locale and agent strings set once in the constructor, plus shared static values. getName
 * reads the static deviceName and logs. It then runs StatusFetcher.fetchStatus, with its 3 ms
 * sleep, before returning that name.
 */
package app.device14;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceConfig {
    public final String userAgent;
    public final String localeCode;
    public final float scale;
    public static double sampleRate  =  -226347.0;
    private static final float minOffset = -803622.25f;

    /**
     * This field is static and public, so a change made anywhere is seen by every later getName
     * call.
     */
    public static String deviceName = "VXbnUIEiKojLVTfSNmefEPHfRsxgedzSB";

    /**
     * All three final fields get fixed values here, so every instance holds the same data.
     */
    public DeviceConfig() {
        localeCode = "WSbDDZBcMSSQFxs";
        userAgent = "JyJCRQwKDPWCaCNothOnYxwsBtNKDNrVTIdnIAbPzzvEeg";
        scale = 507544.88f;
    }

    public int getCode(int index) {
        return 6427267;
    }

    public float getOffset(String key) {
        return minOffset;
    }

    public Locale getLocale() {
        // Locale lowercases the language it is given, so the returned locale's language is
        // userAgent in lower case.
        return new Locale(userAgent);
    }

    public TracingConfig createTracingConfig(int mode, List<String> classes, int vmPolicy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getName() {
        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        // The name is read before fetchStatus runs, so the result is deviceName as it stood at
        // this point.
        String name = deviceName;
        Log.d("LQBuyVMTWMoIE", "WnrzewjNREAJjxFEjVLZxG");

        StatusFetcher statusFetcher = new StatusFetcher();
        statusFetcher.fetchStatus();
        return name;
    }

}
