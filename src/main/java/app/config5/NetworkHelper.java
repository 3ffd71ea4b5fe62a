/*
 * Small Android helpers, most of which return fixed values. The ones with effects open a UTF-8
 * JSON reader, build a query URI, fetch the default Bluetooth adapter, or log around a short
 * sleep. No fields exist, so calls share no state and can run in any order.
 * ViewConfig.logAndGetName reaches logDelayed.
 */
package app.config5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import device.info.DeviceInfo;

public class NetworkHelper {

    /**
     * The caller keeps ownership of the stream, and closing the returned reader closes it too.
     * Every Java platform must support UTF-8, so the declared exception is not raised for this
     * charset name.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String logDelayed() {
        Base64.encodeToString("BqyVYdkVqIiRhRCENGGyNjldFfUpLsAk".getBytes(), Base64.NO_WRAP);
        Log.d("ADxHrvMdWKlvBeoUKziYymZUXxjfxZbHIqgvL", "RBAjWMShQwMnWhIYaxTdnDZeEICUXQSmhwGelWIEJtU");
        try {
            // Blocks the calling thread for about 5 ms. On an interrupt, the flag is set again so
            // callers further up can still see it.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("BSHDDBSPwUN", new DeviceInfo().describe());
        return "XocdZaBUiWvSeDPrrUOFF";
    }

    /**
     * None of the three arguments is read, so each call gives a default-built config.
     */
    public TracingConfig createTracingConfig(int firstValue, List<String> stringList, int secondValue) {
        return new TracingConfig.Builder().build();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth the default adapter is null, so the getAddress call is
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        // Any query already in url is kept, and each map entry is appended after it,
        // percent-encoded, in the map's iteration order. For example, "search" with {q="a b"}
        // gives "search?q=a%20b". A null map throws.
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        return uriBuilder.build();
    }

    public String getText() {
        return "UzevMtWlvEFfmAvAMZURERUGONngotFHMYmhYZFdRaEorTaYXicyeoyLSUZesJMtRnbXcnhqEKlHsbFGpySSCVkmbsEwLwzO";
    }

    public float getRatio() {
        return 1211684.9f;
    }

    public float scaleValue(float v) {
        return 9336513.0f;
    }

    public void reset() {
    }

}
