/*
 * Reports a status string. buildStatus logs a line and asks a new StreamParser for its version
 * tag, then returns a fixed string without using that tag. The class also exposes a Bluetooth
 * adapter lookup and layout parameters.
 */
package app.status.stream;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class StatusProvider {

    public BluetoothAdapter getBluetoothAdapter() {
        // A null here means the device has no Bluetooth, and it is returned as is.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String buildStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("LsePieftlVjJeuMHHKwuLedlwR", "IKAckVW");

        StreamParser parser = new StreamParser();
        parser.getVersionTag();

        return "RxXDwMwveVOlZCnvFLgEd";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8811545, 5241558);
    }

    public double getAlpha() {
        return 2746644.82;
    }

    public int getHeight(float value) {
        return 7768456;
    }
}
