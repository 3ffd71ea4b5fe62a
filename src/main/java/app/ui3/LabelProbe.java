/*
 * getLabel encodes, logs and sleeps 3 ms, then calls DeviceProbe.getTag and returns a fixed label.
 * That makes it one link in the AppConstants.getLabel chain.
 */
package app.ui3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LabelProbe {
    public double offset = -564825.0D;

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public String getLabel() {

        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks.
        Base64.encodeToString("SzlDOcNVsbZRUAY".getBytes(), 2);
        Log.d("DSwcTalYhqmgEmipDkZsZQMoBqXazolDISSEhBvHdsdkTl", "qfizmeybwIXa");
        String label = "CqqxxPuGdKbyNWdjEERPak";


        // Sleeps 3 ms. An interruption ends the sleep early and the interrupt status is set again.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Runs only after the sleep. Its result does not affect the label already chosen.
        new DeviceProbe().getTag();
        return label;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7460031, 7874002);
    }
}
