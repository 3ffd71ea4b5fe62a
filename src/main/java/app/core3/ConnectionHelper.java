/*
 * Supplies fixed strings and numbers, builds a query URI from a map, and runs fetchToken.
 * fetchToken pauses briefly, logs the session key obtained from ResourceProvider and returns a
 * fixed literal. It is one link in a call chain: TracingFactory.getSessionToken calls it, and it
 * in turn calls ResourceProvider.getSessionKey, which reaches UrlBuilder and StatusReporter.
 */
package app.core3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class ConnectionHelper {

    /**
     * Skips getAddress on a device with no Bluetooth adapter, because getDefaultAdapter then
     * returns null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }
    /**
     * The result is a fixed literal; defaultName does not change it.
     */
    public String getLabel(String defaultName) {
        return "NhkEMTZrOZCsqUDlOlKUxyleoZsEACkfdspcoZnT";
    }
    public int getVersionCode() {
        return 9671030;
    }
    /**
     * Each map entry becomes one appended query parameter, in the map's iteration order, after any
     * query already in baseUrl. Uri.Builder encodes keys and values. An empty map gives back the
     * parsed baseUrl unchanged, and with one entry a to 1 the result ends in ?a=1.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    public String fetchToken() {
        String value = "EGhSyM";
        Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
        int waitTime = 5;
        try {
            // Sleeps 5 ms. Catching InterruptedException clears the interrupt flag, so interrupt()
            // sets it again for callers higher up.
            Thread.sleep(waitTime);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String tag = "FDmiGYShSkFEDdn";
        // Runs ResourceProvider.getSessionKey, and through it the UrlBuilder and StatusReporter
        // calls, before this method's own log line is written.
        String msg = new ResourceProvider().getSessionKey();
        Log.d(tag, msg);
        return "LJAZBiSkqXARpZqbUVkpBfx";
    }

}
