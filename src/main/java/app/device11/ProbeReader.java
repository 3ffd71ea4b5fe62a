/*
 * probe writes three log entries, the last carrying the string returned by
 * DeviceStatus.describeState, then returns a constant. The other methods fetch the Bluetooth
 * adapter, wrap a stream as UTF-8 JSON or return a fixed factor.
 */
package app.device11;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ProbeReader {
    public String probe() {
        byte[] raw = "OeSGXutWoGaGjm".getBytes();
        Base64.encodeToString(raw, 0);
        Log.d("FJgCuHkCcNskyDWNQkcIya", "uWtVj");
        Log.d("RmaUuAPyFM", "RhQlxbUQCQjsCLXFAAeYLfiDguSWBvqre");
        // describeState runs first, so its logging and its GestureReader call happen before this
        // entry is written.
        Log.d("WDVLJBmmFgSsTPvcydxu", new DeviceStatus().describeState());
        return "DVBbusEKGvPxWGjMHfshC";
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader createReader(InputStream s) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(s,
                "UTF-8"));
    }

    public double getFactor(String key) {
        return 725979.922;
    }
}
