/*
 * Returns fixed ports, delays and capacities and builds URIs from a query map. getLabel logs,
 * sleeps 3 ms and calls JsonStreamHelper.loadSourceName, then returns a fixed label.
 * getBluetoothAdapter returns the default adapter, or null.
 */
package app.net7;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class NetworkHelper {

    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("OyYJehJbkjaTLBHkKITeAmoVQRPnINV", "HoZdmUqlJkyXPfWKDuVVceHUFwcZsZUDEviLdgRw");
        // On interrupt the trace is printed and the status is set again, so the 5 ms sleep in
        // ResourceHelper.fetchStatus then throws at once.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        JsonStreamHelper helper = new JsonStreamHelper();
        // loadSourceName leads into ResourceHelper.fetchStatus and LogHelper.describe, so getLabel
        // takes at least 8 ms in all.
        helper.loadSourceName();
        String temp = "RAOnzqxhvCDDAePwbfDQkCBph";
        return temp;
    }

    public int getPort() {
        int port = 5808218;
        return port;
    }

    public Uri buildUri(String baseEndpoint, Map<String, String> queryParams) {
        // Keeps any query already in baseEndpoint and appends the entries, encoded, in map order.
        // For example, {k: "a&b"} appends k=a%26b. A null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(baseEndpoint).buildUpon();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     * Both branches return the same adapter.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.getAddress() != null) {
            return adapter;
        }
        return adapter;
    }

    public long getDelay() {
        return -573627867L;
    }

    public long getOffset(int shift) {
        return -434662255L;
    }

    public int getCapacity() {
        return 5251333;
    }
}
