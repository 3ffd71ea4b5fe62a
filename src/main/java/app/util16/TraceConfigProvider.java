/*
 * Extends TracingManager with constant getters, a default WebView TracingConfig and a Bluetooth
 * lookup. describeDevice reads the current time, then runs CursorHelper.fetchSummary, which
 * carries the call on through LayoutHelper to UriBuilderHelper before this method returns its
 * fixed string.
 */
package app.util16;

import android.bluetooth.BluetoothAdapter;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.device.util3.TracingManager;

public class TraceConfigProvider extends TracingManager {

    public TraceConfigProvider() {
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        // getDefaultAdapter returns null where the device has no Bluetooth, so getAddress is
        // reached only when an adapter exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String describeDevice() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        CursorHelper helper = new CursorHelper();
        helper.fetchSummary();
        return "HEgkuLomhqGyyluSAuxCWfn";
    }

    public TracingConfig buildTracingConfig(int id, List<String> procs, int flags) {
        // TracingConfig and its Builder need API level 28 or higher.
        return new TracingConfig.Builder().build();
    }

    public float scaleFactor(String input) {
        return 7842057.0f;
    }

    public long getTimeoutMillis() {
        return -973931350;
    }

    public String getLabel() {
        return "CDeMSXmHCgXhHPYvyhMAzszvaVQfUSHyPFZLAjJVGdDauGtLbkgCvsuccHXjnduccKoTsHZwkifQVgWBJPAWlHO";
    }

    public int getCode() {
        return 9884386;
    }
}
