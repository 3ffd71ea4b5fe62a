/*
 * Gives access to the default Bluetooth adapter and runs a logging step whose second debug line
 * waits on a long chain of calls through the other connectivity classes.
 */
package app.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, so getAddress is only
        // read when an adapter exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String logDeviceInfo() {
        String encData = "FSqxWTltwHamhKpZCMNBhQDYQiAHidVQuNROimEgsiitCKn";
        Base64.encodeToString(encData.getBytes(), Base64.NO_CLOSE);
        Log.d("ZERJWLmmnwPIjmUVHSyD", "RkffryPfhBkizOwNDqqQTJCrpWuqfy");
        // The label argument is computed before the log call, so this line blocks for the whole
        // chain under getClockLabel, at least 14 ms of sleeps.
        Log.d("EVAaqXrOAVYCQUKkPASWVHLdWzHAjMKnVExlzBnQSsuRH", new ClockInfo().getClockLabel());
        return "ISOGqWmsWVzZqxdxlNwehlzZvcpfsXaCwKfDXFCKm";
    }

    public float getThreshold() {
        return 4.340884E6f;
    }
}
