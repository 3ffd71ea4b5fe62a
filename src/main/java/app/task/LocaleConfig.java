/*
 * Provides a fixed locale tag, a scale constant, a UTF-8 JsonReader factory and a describeState
 * step in the chain that TraceHelper.buildSummary enters. describeState writes two debug log lines
 * and pauses. It then calls UriHelper.describeState, which leads on to
 * LocaleUriHelper.buildPayload, and returns the same text as DEFAULT_LOCALE_TAG.
 */
package app.task;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleConfig {

    public Locale getLocale() {
        return new Locale("BrjaycXCHuPyeYtNkzfmd");
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on a device without Bluetooth; the check skips getAddress
        // there, and null is returned to the caller.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private static float BASE_SCALE = -484783.94f;

    public float applyScale(float value) {
        // Returns BASE_SCALE whatever value is passed in.
        return BASE_SCALE;
    }

    public String describeState() {
        Base64.encodeToString("FDavItmNuUNButtTnWSsVpJFPWBaIR".getBytes(), Base64.CRLF);
        Log.d("ZhxluOk", "gAllkfXQfcnz");
        Log.d("RXRPcncvinTIZhiZxiZNmYlphoUPcQwnk", "ZtFKnPzTThaYmpZZdqklIOOMqMjt");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new UriHelper().describeState();
        return "BrjaycXCHuPyeYtNkzfmd";
    }

    public String getTag() {
        return DEFAULT_LOCALE_TAG;
    }

    public static long BASE_TIMEOUT = 2848346L;

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // The returned reader reads lazily and owns the stream, so closing it closes the stream
        // too; the caller closes the reader when done.
        InputStreamReader tmp = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(tmp);
        return reader;
    }

    public static final String DEFAULT_LOCALE_TAG = "BrjaycXCHuPyeYtNkzfmd";

    public int getCode(String prefix) {
        return 4741882;
    }
}
