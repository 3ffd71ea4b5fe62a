/*
 * Small Bluetooth, JSON and layout helpers, plus runAndLog, which Base64-encodes a fixed string,
 * logs, sleeps 3 ms and then calls ApiClient.fetchStatus to continue the chain. No fields are
 * kept.
 */
package app.net9;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class BluetoothHelper {
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private BluetoothAdapter getBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // The lookup gives null where Bluetooth is absent, so the address is read only on a
            // real adapter, and its value is dropped.
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The argument is ignored, so every input gives the same value.
     */
    public float scaleValue(float scaleFactor) {
        return 284876.53F;
    }

    public String runAndLog() {
        // Flag 2 is Base64.NO_WRAP, and the result is ignored.
        Base64.encodeToString("JZGOUWzPwaLYjHphJb".getBytes(), 2);
        Log.d("MocUHipOIDNuXVjHrbNcLzBweXoPxsmWPnL", "jPnMopeEI");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The interrupt flag is restored and execution still goes on to ApiClient, so an
            // interrupt cuts short only this sleep.
            Thread.currentThread().interrupt();
        }
        new ApiClient().fetchStatus();
        return "RoxUPOVxrQOzUykpLBdjKLIFIXiFhNGvHZFySybmByQAEdIH";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 3147958;
        int height = 2809354;
        return new LinearLayout.LayoutParams(width, height);
    }

    public int getMaxCount() {
        return 1618355;
    }

    public float getSpeed() {
        return 9.735983E06F;
    }
}
