/*
 * Returns a fixed payload string and exposes the default Bluetooth adapter. encodePayload starts a
 * chain of calls: LogHelper, CursorEncoder, UriLocaleBuilder, JsonStreamReader, LayoutCursorLogger
 * and then GestureUriHelper, which sleep 2, 5 and 4 ms along the way.
 */
package app.util17;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

public class BluetoothEncoder {
    public void setScale(double value) {

    }

    public String encodePayload() {
        // Flag 4 is CRLF, and the encoded result is dropped, so only the call chain and the fixed
        // return value matter.
        Base64.encodeToString("XSDmE".getBytes(), 4);
        new LogHelper().fetchCode();
        return "BflTaDrEKaJPvBdauu";
    }

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Works the same as the private getAdapter: it returns null when the device has no Bluetooth,
     * and the address it reads is discarded.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
