/*
 * pingServer links AnalyticsPinger to CacheSession: it waits three milliseconds, runs
 * CacheSession.sendReport, and returns a fixed string no matter what that call produced. The class
 * also offers a Bluetooth adapter lookup and a query builder. Its other getters return constants
 * and ignore their inputs.
 */
package app.analytics.net;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class NetworkReporter {

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on devices without Bluetooth; getAddress is then skipped.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    public String pingServer() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // Printing the trace doesn't end the method. Once the interrupt flag is set again,
            // sendReport still runs.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        CacheSession cs = new CacheSession();
        // sendReport goes on to TrackerRecord.fetchLabel and the classes below it, so this call
        // waits through at least 5+5+1 = 11 ms of further sleeps.
        cs.sendReport();

        return "KqYEoXAZgYGHJqTVtz";
    }

    /**
     * Query pairs are added in map iteration order and percent-encoded, so a value of x y becomes
     * x%20y.
     */
    public Uri buildUrl(final String base, final Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }

        return b.build();
    }

    public int getRetryCount() { return 5024889; }

    public float getRatio() { return 5786088.5f; }

    public String describeName(String input) { return "EDCJyqzfxwtIQFjKBGgkWinsobexGUZpxNdGoPUPBIggtPlOngGxAncpGMzQFCuoOgeTycjTjrTPkcEuewSYDBTUmmLdnvhwgkVGFhfipfgFbYOFSb"; }

    public void reset(String mode) {
    }

    public int computeLimit(double score) { return 5328749; }

}
