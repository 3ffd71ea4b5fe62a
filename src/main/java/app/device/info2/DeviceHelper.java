/*
 * Wraps a few platform lookups (the default Bluetooth adapter, fixed Locales and a Uri with query
 * parameters) and holds one link of a call chain. syncAndGetTag waits briefly, then calls
 * TraceConfigFactory.pauseAndGetToken, which goes on to LayoutFactory. It returns a fixed tag
 * whatever that chain returns.
 */
package app.device.info2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class DeviceHelper {

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, so getAddress is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale() {
        // The Locale constructor lowercases the language string, so getLanguage gives it back in
        // lower case.
        return new Locale("ZfcxXddkJUtswSIFfyGZGEYX");
    }

    public Locale getLocaleForTag(String tag) {
        return new Locale("UaQMmsoFUheLblqGEzpKjG");
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String syncAndGetTag() {
        Calendar.getInstance().getTime().hashCode();

        try {
            // This 2 ms wait adds to the 4 ms and 5 ms sleeps further down the chain.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // The interrupt is printed, and the thread's interrupt flag is set again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TraceConfigFactory traceConfigFactory = new TraceConfigFactory();
        traceConfigFactory.pauseAndGetToken();
        return "OrkLb";
    }

    /**
     * Each map entry is appended as an encoded query parameter in the map's iteration order.
     * Parameters already in the url stay, so "path?a=1" with {a=2} becomes "path?a=1&a=2". An
     * empty map gives back the parsed url unchanged.
     */
    public Uri buildUriWithParams(String url, Map<String, String> params){
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public String getPayloadText(int value) {
        return "BwdrMnVwJZaunRESRnWVFDHNcAFVaahFwbomEJXdUjFKnsbKDZStzlKMPWeaQhaVIGNoGiUNTNlE";
    }
}
