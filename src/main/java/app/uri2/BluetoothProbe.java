/*
 * Offers a Bluetooth adapter lookup, a delay constant, and pauseBriefly. pauseBriefly logs, sleeps
 * about 2 ms and calls UrlHelper.fetchValue before returning a fixed string.
 * UrlBuilder.getDescription reaches it.
 */
package app.uri2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {

    public static final int DEFAULT_DELAY = 58856;

    public String pauseBriefly() {
        Base64.encodeToString("JzBtcLFlTntdLNnxrTzATCVuStVQIXfILke".getBytes(), Base64.NO_CLOSE);
        Log.d("HyVYDWzRzKpKYLfUzAzQgQZPUfEL", "DvWwTiohPkLtOExuDTzTMgISqClXZRV");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new UrlHelper().fetchValue();
        String result = "KfitxAIYtniOULjsEPMxRwsmBeKZQMAKxhRcSYSXAwj";
        return result;
    }

    /**
     * Null comes back on devices without Bluetooth, so callers must check before use.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Exposes DEFAULT_DELAY, 58856, through a method.
     */
    public int getDefaultDelay() {
        return DEFAULT_DELAY;
    }
}
