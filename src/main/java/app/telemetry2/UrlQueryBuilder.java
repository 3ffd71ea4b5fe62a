/*
 * Builds URIs with query parameters and runs a short sync step. sleepAndSync pauses about 1 ms,
 * creates a BluetoothConfig, calls fetchToken and returns a constant string; it is the deepest
 * call in the chain that starts at SessionTracker and reaches here through
 * ConfigLoader.getConfigName. The remaining methods return constants or a fixed Locale.
 */
package app.telemetry2;

import android.net.Uri;
import android.util.Base64;

import app.gesture.BluetoothConfig;

import java.util.Locale;
import java.util.Map;

public class UrlQueryBuilder {
    public double computeWeight(String key) {
        return 4566645.787;
    }

    public double getRatio() {
        return 3333685.396;
    }

    public int getLimit() {
        return 22496;
    }

    public String sleepAndSync() {
        String sanitizedKey = Base64.encodeToString("CbmmHLbPSRwDPFjE".getBytes(), 0);
        try {
            // Waits at least 1 ms; the real pause depends on the scheduler.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interrupt cuts the pause short. The exception is printed, the interrupt flag is
            // set again, and the method carries on.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothConfig uploaderHelper = new BluetoothConfig();
        // Runs after the pause on the caller's thread; anything fetchToken throws reaches the
        // caller, since only InterruptedException is caught above.
        uploaderHelper.fetchToken();
        return "CNDXctmBqmdKcwvRYobPokhVLqhZuPtheTKYhtXd";
    }

    public Locale getLocale() {
        // A new Locale is built on each call, so compare results with equals, not ==.
        return new Locale("WzFiUgStpHqrXiU");
    }

    /**
     * Each entry is appended after any query already in base, in the map's iteration order, with
     * Uri.Builder encoding keys and values.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            b.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return b.build();
    }
}
