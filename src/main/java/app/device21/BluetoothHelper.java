/*
 * Offers three equivalent ways to obtain the default Bluetooth adapter, along with fixed numeric
 * and text values. getDeviceLabel reads the clock, logs a message and calls
 * JsonParser.getReportTitle before returning a constant. That call leads on to
 * GestureHelper.waitAndNotify, so getDeviceLabel sleeps the calling thread for about 1 ms. No
 * fields are declared here, so calls share no state within this class.
 */
package app.device21;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import app.gesture2.DeviceInfo;

import java.util.Calendar;
import java.util.Date;

public class BluetoothHelper extends DeviceInfo {

    /**
     * All three adapter getters skip the address read when the default adapter is null.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private BluetoothAdapter getAdapter3() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public BluetoothAdapter loadBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public double getTotalWeight() {
        return 4607507.208;
    }

    public int getMaxSlots() {
        return 9457245;
    }

    public String getDeviceLabel() {
        Calendar c = Calendar.getInstance();

        Date d = c.getTime();

        // h is computed but never used, so the label does not depend on the time.
        int h = d.hashCode();

        String message = "GmyJgxesyhagGaShPjarzysqwmjPH";
        Log.d("NyQomPFukFZvkFB", message);

        JsonParser parser = new JsonParser();
        // The title is discarded, but the call still logs and sleeps through
        // GestureHelper.waitAndNotify.
        parser.getReportTitle();

        return "TGFyyMzQlivwOqkDhaEnjEShGbhAtkGJIYUOSC";
    }

    /**
     * The index is ignored, and the same code is returned for every input.
     */
    public String getRegionCode(int i) {
        return "TEXllVCQFIufoUrZXnAzYkaFFsCEWfsYDCAbZZYEPYTFptqeEDdPPlsKnFwTWMZdUrtlmFoUiz";
    }

    public float getSignalLevel(int i) {

        // The int literal is widened to float exactly, since 9050842 is below 2^24 (16777216).
        return 9050842;
    }


}
