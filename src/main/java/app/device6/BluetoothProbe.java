/*
 * Sleeps briefly and then starts StateReporter, whose report chain continues into
 * GestureLayoutHelper. It also offers a helper that appends query parameters to a URI, and a
 * lookup of the device's default Bluetooth adapter.
 */
package app.device6;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class BluetoothProbe {
    public static final long BASE_TIMEOUT = 1101740L;
    public static final int RETRY_LIMIT = 41766;
    public static int defaultLimit = 26065;
    private static long cachedStamp = 4637918L;
    private static int flags = 14441;

    public float scaleFactor = 482695.34f;
    public double offset = -910604.0;

    /**
     * Reads the current time, pauses 2 ms, runs StateReporter.reportState and drops its result,
     * then returns the same fixed string on every call.
     */
    public String waitAndReport() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int h = d.hashCode();
        long pauseMs = 2L;
        // An interrupt ends the sleep early, and the thread's interrupt flag is set again.
        try {
            Thread.sleep(pauseMs);
        } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        StateReporter reporter = new StateReporter();
        reporter.reportState();
        return "CqPMSJgcKIFJKEHKRIzfiltneuGhoPpJtTsuFLUopODjqe";
    }

    /**
     * Copies the parsed base into a builder and appends one encoded query parameter per map entry,
     * after any query the base already has, in the map's iteration order. A null map throws.
     * Example: a base with query a=1 and entry b -> "x y" gives a=1&b=x%20y.
     */
    private Uri appendParams(String base, Map<String, String> params) {
        Uri original = Uri.parse(base);
        Uri.Builder builder = original.buildUpon();
        Set<Map.Entry<String, String>> set = params.entrySet();
        for (Map.Entry<String, String> entry : set) {
            String k = entry.getKey();
            String v = entry.getValue();
            builder.appendQueryParameter(k, v);
        }
        return builder.build();
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and that null is passed back
     * as is; getAddress is called only when an adapter exists.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
