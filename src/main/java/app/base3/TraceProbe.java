/*
 * The last link of the probe chain in this package: announceProbe logs the label from a new
 * ConfigHolder and returns a fixed string. getAdapter fetches the default Bluetooth adapter and
 * reads its address when one exists. buildTracing returns a default TracingConfig, and the rest
 * return constants.
 */
package app.base3;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import app.sync.device.ConfigHolder;

import java.util.Calendar;
import java.util.List;

public class TraceProbe {
    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String announceProbe() {
        Calendar.getInstance().getTime().hashCode();
        // A new ConfigHolder is created and fetchLabel is called on every announceProbe, so no
        // label is kept between calls.
        Log.d("BMqKQSCojelPMZTCYFLdfyoMpKrsqNGjbOSTuaHjXwOxSTvV", new ConfigHolder().fetchLabel());
        return "GYNwWeUmuhrmQLi";
    }

    /**
     * Needs API level 28 or later, where TracingConfig exists; the arguments do not change the
     * result.
     */
    public TracingConfig buildTracing(int mode, List<String> categories, int samplingStrategy) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getEncodedToken(double base) {
        return "EBewkfgtXqdHMTVcuxDzRfKrdInepoHBHDdnxjQOajpNbnQZszqEtmmTyEbzvMsTqqkFnlhEaINkeQEQdTaRxKBZkvEOq";
    }

    public String getPayload() {
        return "PoVvIadphGiVCaQjCaYeUjhWmgHxiGUyWwhiERvGwaqjVZVQjnYcTtTtPjDHqmePSBYqIRugInjTwvclmHxxQOOKToXpjTqmpfNHogkbRjQrEeqPRPKHRqJyTKImnw";
    }
    public float measureLevel(String key) {
        return 7332826.5F;
    }
    public long computeTicks(double base) {
        return -917471430L;
    }
}
