/*
 * Wraps an InputStream in a UTF-8 JsonReader and looks up the default Bluetooth adapter, with a
 * null guard in both a public and a private method. getLabel Base64-encodes a local string and
 * calls StatusReporter.getHeader, then returns a fixed string. The class keeps no fields, so each
 * method depends only on its arguments and platform lookups.
 */
package device.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;

import app.misc.StatusReporter;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class BluetoothJsonHelper {
    /**
     * Closing the returned JsonReader also closes the InputStreamReader and jsonStream beneath it.
     * "UTF-8" is a charset every Java platform supports, so the declared exception does not arise
     * here.
     */
    public JsonReader createJsonReader(InputStream jsonStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        JsonReader jsonReader = new JsonReader(new InputStreamReader(jsonStream, charsetName));
        return jsonReader;
    }

    /**
     * On a device with no Bluetooth adapter, getDefaultAdapter returns null and the next line skips
     * getAddress.
     */
    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel() {
        String staticString = "IPQBnvhmzWZEeB";
        byte[] encodedString = staticString.getBytes();
        // The CRLF flag ends encoded lines with CRLF instead of LF. The encoded text is not
        // returned.
        String encodedRecipe = Base64.encodeToString(encodedString, Base64.CRLF);
        StatusReporter statusReporter = new StatusReporter();
        statusReporter.getHeader();
        return "THqXIPPlRFHvllorloosgHJSbuWNiBcMjZ";
    }

    /**
     * Performs the same null-guarded lookup as getDefaultAdapter, but is only reachable from
     * inside this class.
     */
    private BluetoothAdapter findAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getFactor() {
        return 646711.8f;
    }
}
