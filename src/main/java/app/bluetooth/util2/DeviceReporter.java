/*
 * Produces a device description by encoding a fixed string, pausing at least 5 ms, and logging
 * what a new TaskRunner's runTask returns, then returning a fixed string. The other members return
 * fixed values regardless of input, and getBluetoothAdapter returns the default adapter, or null
 * where the device has no Bluetooth.
 */
package app.bluetooth.util2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import api.telemetry.TaskRunner;

public class DeviceReporter {

    public String describeDevice() {
        Base64.encodeToString("HBclXg".getBytes(), Base64.NO_WRAP);
        // This sleeps at least 5 ms. An interrupt is caught, and the thread's interrupt flag is set
        // again.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // describeDevice blocks for the sleep above plus however long runTask takes.
        TaskRunner runner = new TaskRunner();
        Log.d("PJKBJaULZXLb", runner.runTask());
        return "YEiPMslHS";
    }

    public int getCode(int value){
        return 8496358;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale() {
        return new Locale("XIbcUzZZiQjcnrKgcnYbjotrDfoQltoRZ");
    }

    public String getLabel(float value){
        return "BeBYMuDVumRXeMAsbztbeTvgFUmZcvQnTIRpVPWqcMYyksxOPnklpUUySIxhxNLwKzFPjtg";
    }
}
