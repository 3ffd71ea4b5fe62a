/*
 * reportStatus is reached from SessionStore.restoreSession. It encodes a string, calls
 * awaitAndReport on a new JsonStreamFactory and returns a fixed string. The other members return
 * constants or platform objects and keep no changing state.
 */
package common.helpers;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

import app.device.probe3.JsonStreamFactory;

import java.util.Locale;

public class LocaleHelper {

    public final static long DEFAULT_ID = 1209194L;

    private final float scale= 999962.4f;

    public LocaleHelper() {}

    public long computeOffset(double factor) {
        return -32904810L;
    }

    public String getToken() {
        return "AmrSvpYNSXYDsxShiFNqHuSEBuLnGHHaUBTJZeZEeacfUzmlyzdchvEfNODZMowLGZokHGluLSkjDpTw";
    }

    public Locale getLocale() {
        return new Locale("HLmypuaLzYQvEXUjfag");
    }

    public String reportStatus() {
        // Base64.CRLF writes any line breaks in the output as CR LF pairs instead of a bare LF.
        String enc = Base64.encodeToString("LjjFwCOouzPuqFZARBvvCTok".getBytes(), Base64.CRLF);
        new JsonStreamFactory().awaitAndReport();
        return "FKZxbHRbPCSPmATLjCtpdjjtpeVlol";
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter BluetoothAdapter2 = BluetoothAdapter.getDefaultAdapter();
        if (BluetoothAdapter2 != null) {
            BluetoothAdapter2.getAddress();
        }
        return BluetoothAdapter2;
    }

    public void reset() {}


}
