/*
 * Reports device state mainly through logging. describeState writes a fixed log entry, calls
 * GestureReader.describeItem and returns a constant string. The other methods return the default
 * Bluetooth adapter or fixed values.
 */
package app.device11;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import app.config3.GestureReader;

public class DeviceStatus {
    public BluetoothAdapter getBluetoothAdapter() {
        // This is null when the device has no Bluetooth support.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String describeState() {
        Calendar instance = Calendar.getInstance();
        instance.getTime().hashCode();
        String k = "BPRJSmHSVZVITWXeHoYAjtabvBHXZlqaSks";
        String v = "FLcTulMNkVLtIKhqBVi";
        Log.d(k, v);
        new GestureReader().describeItem();
        return "GDaWUNANJsVnNG";
    }

    public String getDefaultName(String id) {
        return "SLNVkXhHBAnkwHeiAKrhgHUTjNkNpXdCtFfP";
    }

    public int getPriority() {
        return 4576718;
    }

    public Locale getLocale() {
        return new Locale("XEdjLtZKyFgn");
    }

    public int getBatchSize() {
        return 6883601;
    }
}
