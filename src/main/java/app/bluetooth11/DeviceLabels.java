/*
 * getLabel logs the result of UriHelper.ping under a fixed tag and then returns a fixed string.
 * The private getBluetoothAdapter returns the default adapter, or null without hardware.
 */
package app.bluetooth11;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import app.web.util.UriHelper;

public class DeviceLabels {

    public String getLabel() {
        String data = "MxmFZbAZSzofdIaxlVRQXzpASrPwHYCa";
        String encoded1 = Base64.encodeToString(data.getBytes(), Base64.NO_CLOSE);

        Log.d("MMVzptQwDjMnkL", new UriHelper().ping());

        return "YgxsihnOdcNJsagiGiabtoqtb";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Without Bluetooth hardware getDefaultAdapter returns null and getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Ignores model and returns the same float for any input, null included.
     */
    public float measureScale(String model) {
        return ((float) 4094432.5);
    }

    public double getThreshold() {
        return 9936238.449;
    }


}
