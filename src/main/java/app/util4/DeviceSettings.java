/*
 * Holds device-level settings, several of them static and so shared by every instance, with
 * Bluetooth adapter lookups and layout, URI and JSON reader factories. loadName encodes and logs a
 * string, then runs JsonStreamReader.loadSummary and logs the summary before returning
 * defaultName. loadSummary in turn runs LayoutFactory, TracingProvider and CursorProcessor, so one
 * loadName call pauses about 5 ms.
 */
package app.util4;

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

public class DeviceSettings {

    private static double baseOffset = -990086.0;
    private static final int BUFFER_SIZE = 52635;
    public int retryCount = 58896;
    public static String defaultName = "URNWIDSFvzgqyMEUX";
    public static String fallbackLabel = "MJRdOgxAQHxYsnNlRbBel";
    private final double tolerance = -970330.0;
    public static long cacheTtl = 9383360L;

    /**
     * Without Bluetooth hardware, getDefaultAdapter returns null and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String loadName() {
        // The local copy shadows the static field and is taken before the chain runs. The name at
        // entry is returned even if another thread changes defaultName in the meantime.
        String defaultName = this.defaultName;
        String data = "SUwUTmqThxyBGIZrnQpvzbliodDMYjjzMTEQuNfsuGOyc";
        // Flag 4 is CRLF, so encoded lines end in \r\n rather than \n.
        Base64.encodeToString(data.getBytes(), 4);
        Log.d("DEuXjULgyLiXifRYAIbTjnjronfcIdYhggIKMhmrmdLmzBny", "lXxkDAfRrFiKEgLAz");

        JsonStreamReader instance = new JsonStreamReader();
        String summary = instance.loadSummary();
        Log.d("OdnyGEzmeSlyeuOXAVkoUkqMMYIobyQXAcBWiE", summary);

        return defaultName;
    }

    /**
     * Uses the same null check as getBluetoothAdapter. Callers must handle null on devices without
     * Bluetooth, and getAddress needs Bluetooth permission.
     */
    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel() {
        // Reads the static field, so a change made through any instance or the class shows here.
        return defaultName;
    }

    public Uri buildUri(String url, Map<String, String> parameters) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(20721, 2782163);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getDelay(float interpolatedTime) {
        return -173602688L;
    }

    public long getTtl() {
        return -775349289L;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public float getScale() {
        return 2.150724E06F;
    }
}
