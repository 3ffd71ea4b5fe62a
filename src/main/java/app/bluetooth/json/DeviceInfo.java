/*
 * Holds a device name and offset, which the no-argument constructor sets to fixed values. getName
 * hands back the name after a short pause and a call into JsonHelper.getLabel, and
 * getDefaultAdapter fetches the platform's Bluetooth adapter.
 */
package app.bluetooth.json;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class DeviceInfo {
    public String name;
    public double offset;

    /**
     * Ignores number and returns the current public name, which is null if a caller has set it so.
     */
    public String getDefaultLabel(double number) {
        return name;
    }

    public DeviceInfo() {
        name = "XLLq";
        offset = -177088.0;
    }

    /**
     * The name is copied into result before the 2 ms sleep and the JsonHelper call, so the value
     * returned is the one held at entry. An interrupt ends the sleep early, prints its trace and
     * sets the interrupt flag again.
     */
    public String getName() {
        {
            Calendar.getInstance().getTime().hashCode();
            String result = name;
            Log.d("SaOoJ", "ZYMXoRmCvmxqAxnslNQErqtJgxBRjXqqbojGkDDrZIKJH");
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
            JsonHelper jsonHelper = new JsonHelper();
            jsonHelper.getLabel();
            return result;
        }
    }

    public BluetoothAdapter getDefaultAdapter() {
        // getDefaultAdapter returns null on a device without a Bluetooth adapter, and getAddress is
        // then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
