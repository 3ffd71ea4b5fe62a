/*
 * Supplies fixed configuration strings and numbers plus small Android helpers. getStatusMessage is
 * the link in the logging chain that sleeps 4 ms and then runs SessionRefresher.refresh, whose own
 * calls through UriQueryBuilder and TraceConfigProvider add about 6 ms more.
 */
package app.misc6;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class ConfigLoader {
    private final float initialValue = -135278.23f;
    public static double defaultOffset = -152655.0;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams (7775580, 3248038);
    }

    public String getStatusMessage() {
        byte[] utf8Bytes = "UvUQOBzdTyyjayqNVGQMy".getBytes();
        Base64.encodeToString(utf8Bytes, 16);
        Log.d("TfCkaCuNIdkAcNvtkSAcelXaSZcuWKvjAO", "jnTwXeZVhY");
        Log.d("ZigWkTpC", "GFSqrSlHZYYQdwpkYfdsPqnHLcfPVmXeIvVgHajaz");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the flag makes the next Thread.sleep further down the chain, inside
            // refresh, throw at once, so an interrupted thread skips the remaining delays instead
            // of waiting them out.
            Thread.currentThread().interrupt();
        }
        SessionRefresher testobj = new SessionRefresher();
        testobj.refresh();
        return "KptlRolegEfNmFaSAKNc";
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address is read
        // only when an adapter exists, and null is passed back to the caller as is.
        BluetoothAdapter result = BluetoothAdapter.getDefaultAdapter();
        if (result != null) {
            result.getAddress();
        }
        return result;
    }


    /**
     * The stream is decoded as UTF-8, and naming the charset by string is why
     * UnsupportedEncodingException is declared; the caller owns the returned reader, and closing
     * it closes the stream too.
     */
    public JsonReader createJsonReader (InputStream is) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(is, "UTF-8");
        return new JsonReader(reader);
    }

    public int getRetryCount() {
        return 8996761;
    }

    public String getServerName() {
        return "MSWKHosuaOSFUdBVojPEXoEPUiDpTzcatstgOfduoWvFBzoKINaXWiATnqgiwgkXjYMYKBngrH";
    }

    public String getRegionCode() {
        return "JBLjgOFCwwDjCjqehakySnxSVTzCJnPYqrpAZHybwVLvvkUtKOziFDwLvxgiCyRjmNrRzhh";
    }



}
