/*
 * Returns fixed labels and a delay, looks up the default Bluetooth adapter, builds query URIs and
 * creates a default TracingConfig. getBluetoothAdapter, getLocalAdapter and findAdapter share one
 * body and return the same adapter, or null without Bluetooth. buildLabel is the last step of the
 * chain begun in ConfigHolder.describeConfig: it creates a DeviceInfo, calls getHeader, and
 * returns a constant.
 */
package dalvidex.ugenpe;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bluetooth11.DeviceInfo;

public class DeviceHelper {

    /**
     * Each map entry becomes an encoded query parameter in iteration order; an empty map returns
     * the parsed base URL, and a null map throws NullPointerException.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getDefaultLabel() {
        return "TKpFjfkeTommxSPfdiBMTXtUnxGZMNamXdDGucGxUUHrrvKnjWHQebQtswksgZRTuuVImnYPnyFeATBbLBUUolSZVcmZp";
    }

    /**
     * Returns null on devices without Bluetooth, so callers must check before use.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long computeDelay(double factor) {
        return -865574451L;
    }

    public String getFallbackLabel() {
        return "EvoIXHbDXnemriyRIVfypSzltQVEooDrTTpUfFjZDMZzcQHPMOPflHqhjDdAcnkeRqIAGYYkyMFTwPs";
    }

    /**
     * Same lookup as getBluetoothAdapter; both return the same default adapter.
     */
    public BluetoothAdapter getLocalAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getFormatTemplate(String key) {
        return "HpaqEWBneihaMPkYqVmrrfIhdfdfdOhqPgEyQllDAIFcZQKKpDnlksAUhJaOxHqFQqOJoAuevmyUSoEhDbMPeSX";
    }

    /**
     * Closes the cursor and returns that same instance, so the caller must not read rows from it
     * afterwards; a null cursor throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    private BluetoothAdapter findAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The returned label is the last literal, whatever the Base64 step or DeviceInfo.getHeader
     * does.
     */
    public String buildLabel() {
        String value = "DopOXqxwnyZvygR";
        Base64.encodeToString(value.getBytes(), Base64.NO_PADDING);
        DeviceInfo info = new DeviceInfo();
        info.getHeader();
        return "DNoavIECmCnBHqQWPUFBCmHpqg";
    }

    /**
     * The built config uses only the builder's defaults; none of level, channels or windowMs
     * reaches it. TracingConfig needs API level 28 or later.
     */
    public TracingConfig createTracingConfig(int level, List<String> channels, int windowMs) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

}
