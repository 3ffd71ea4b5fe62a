/*
 * Provides fixed header, body and footer strings, a public constant offset, a URI builder, a UTF-8
 * JsonReader factory and a Bluetooth adapter lookup. getCode logs and then runs
 * GestureDevice.getStatus, which logs, sleeps and calls CursorGestureHelper.getMessage, so one
 * getCode call blocks for at least 10 ms. GestureJsonReader.getStatusText calls getCode.
 */
package app.misc2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class NetworkConfig {
    public void reset() {
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Each pair is appended encoded, in map iteration order; with an empty map the result
        // equals the parsed base.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getBody() {
        return "BrENszkZLsLAfFzNBmphnpMyimWbxPVowKiLWBEiQuwYPsYYlYIHlTqabHRxxkBEiwkNRypndlUyLsRkrpQCDAIwQgkxK";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2297877, 1583104);
    }

    private BluetoothAdapter findBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Null without Bluetooth hardware, so getAddress is skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getHeader() {
        return "ZoOmZzjZXvrNlTWgsvFJtdiKHYTglbJSGpzZzeaENWzLCPHITyMImVDadDiWgasnhqh";
    }

    public String getFooter() {
        return "XeFqarmxdTuFPTqkUJFIKdQHRpkudMncHqZBIXfgcEMfGcDxJaBgPCUgMNxLNZgRHuhfJtqNXJcffAnDhWDgU";
    }

    public JsonReader createJsonReader(InputStream networkConfig) throws UnsupportedEncodingException {
        // Decoding happens lazily as tokens are read, so malformed input throws then, not here.
        return new JsonReader(new InputStreamReader(networkConfig, "UTF-8"));
    }

    /**
     * Final, so its value cannot change after construction; callers read it directly as a field.
     */
    public final float offset = -781824.44F;

    public String getCode() {
        Base64.encodeToString("MFDcjGtmhEXVBcPnPnrLQmeNLEWoNweJoJlSEYWTT".getBytes(), Base64.NO_CLOSE);
        Log.d("TmBdZGszuEWyutPSssOCcoCaZY", "cjdAHnYKZG");
        new GestureDevice().getStatus();
        return "QNSABjHCwTqOihliHDbARCnfLRINoGRP";
    }
}
