/*
 * Mostly fixed-value getters. The one call path is getLabel, which logs a fixed tag pair, then
 * logs the string from StatusProvider.getStatus and returns its own fixed text. A private adapter
 * lookup and a UTF-8 JsonReader factory sit beside them, and the class holds no fields.
 */
package core.helpers2;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class BluetoothHelper {
    public long getTimeout() {
        return -424334067L;
    }

    public float getScale(String value) {
        // The argument is not read, so getScale("a") and getScale(null) both return 1.8344836E06F.
        return 1.8344836E06F;
    }

    public int getLimit() {
        return 631813;
    }

    public String getToken() {
        return "QmgDpqUeOSwSHfxvnvvxWZLnUWXdsmCGGUMXUxrwQUxvrMTpOpDlvMMlx";
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("InPZtlkzKVZNIRaoCnMpCIPhXlEolvBOtjkIDm", "SSHMECULWrxYjZZnVktX");
        // StatusProvider.getStatus runs before Log.d. Through ViewHelper and SessionManager it
        // sleeps 1 ms plus 3 ms, so getLabel blocks for at least 4 ms.
        Log.d("NTTmaQiDehcGfu", new StatusProvider().getStatus());
        return "COLFzlOMMOJfmTsZTUZqFhNccLAmeJ";

    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and the address lookup is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // The caller owns in, and closing the returned reader also closes the stream.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

}
