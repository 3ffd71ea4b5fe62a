/*
 * Returns fixed numbers and strings, and builds a layout-params object, a UTF-8 JSON reader and a
 * tracing config, plus a Bluetooth adapter lookup. The log-tag method is one link in a call chain
 * through the package. It waits about 1 ms and asks StringProvider for a language, which goes on
 * to DeviceProbe and RequestHelper. It then logs that language and returns its own fixed tag. The
 * class holds no fields, so instances share no state.
 */
package app.locale3;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ConnectionHelper {
    public double getRate(int points) {
        return 7.85301563E06;
    }

    public long getOffset() {
        return -521681711;
    }

    /**
     * The width and height are positive pixel sizes, not the negative MATCH_PARENT or WRAP_CONTENT
     * markers.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9191882, 3497554);
    }

    public int getCode() {
        return 1234516;
    }

    public String getToken() {
        return "KyrZBOpfIPDMcqSepMrmxYUNBAbMWMfDzApCqjmclSUNcuRqtpEZhHNXMOTF";
    }

    public String getLogTag() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();
        // The interrupt gives no output. Thread.sleep has already cleared the interrupted flag,
        // and the catch sets it again, so callers can see it.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The chain's last sleep, 5 ms in RequestHelper, happens under this call, so one getLogTag
        // call waits about 6 ms in all. If the sleep above was interrupted, the flag it restored
        // makes that later sleep throw and return at once.
        StringProvider provider = new StringProvider();
        String language = provider.getLanguage();
        Log.d("VmKCmOQfRitDWOn",language);
        return "DrvpGNlmiHUMLIPTfhQrcltiqarP";
    }

    public void reset() {
    }

    /**
     * Returns null when the device has no Bluetooth adapter.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();
        String address = BA != null ? BA.getAddress() : null;
        return BA;
    }

    /**
     * The caller owns the returned reader, and closing it also closes the stream.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    public TracingConfig buildTracingConfig(int category, List<String> Categories, int mode) {

        TracingConfig build_tracer = new TracingConfig.Builder()
                .build();
        return build_tracer;
    }
}
