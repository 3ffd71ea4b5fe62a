/*
 * Returns a fixed key after running a logging chain. logMessages Base64-encodes a literal and
 * writes a debug log. It then calls JsonUriHelper.getMessage, whose nested calls sleep several
 * milliseconds, and logs what that call returns.
 */
package app.helpers4;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class Base64Logger {
    private static final String sampleKey = "GnKAbqXYPHETzQAPPbpqyyCaYpBis";

    private static float threshold = -477931.2f;

    public java.lang.String logMessages() {
        Base64.encodeToString("FoQKtrizcjhRISRYgrEofjBSyeZXKysJHDzjl".getBytes(), 4);
        Log.d("JhadfkGQow", "alKKg");
        JsonUriHelper jh = new JsonUriHelper();
        Log.d("BVUXgVgbfhcHgCNcqwVqvrVbzHxsDqxjVZQxwFWIthk", jh.getMessage());
        return sampleKey;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null when the device has no Bluetooth adapter; the address is read only when an adapter
        // exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public void reset() {
    }
}
