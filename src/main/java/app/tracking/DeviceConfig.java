/*
 * Groups device and locale helpers: a Bluetooth adapter lookup, a Locale built from localeTag, a
 * UTF-8 JsonReader factory and a URI builder. refreshLocale reads the current time, logs once,
 * asks a DeviceInfoHelper for its name and returns localeTag as read before that call. batchSize
 * is static, so all instances share one value.
 */
package app.tracking;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import device.bluetooth.DeviceInfoHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class DeviceConfig {

    public static int batchSize = 48518;
    public String localeTag = "CdWGNcfxeBYepxTPcHvplTIZrEshqEXNtycPIoFBep";
    public final float scaleFactor = -512861.3440080123F;
    public long timeoutMillis = 2415234L;

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     * Reading the address needs Bluetooth permission (BLUETOOTH_CONNECT on API 31+).
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDescription(float density) {
        return "JXUdqqQgTXNGnDBWVeBmWbNmifOzMdfqdsLluVhbTskMrtMycTpwXIqdrwPuuWCVAgbTuEZfdDvgImZBOxfGxGJS";
    }

    public Locale createLocale() {
        // The one-argument constructor takes localeTag as a language code and lowercases it, so
        // "EN" gives language "en". A tag such as "en-US" is not split into language and region,
        // so it gives language "en-us".
        return new Locale(localeTag);
    }

    public Uri buildUri(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void reset() {

    }

    public String getLocale(float scaleRate) {
        return localeTag;
    }

    public String refreshLocale() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        // The tag is copied before the helper runs, so the value at entry is returned even if
        // another thread changes localeTag in the meantime.
        String tag = localeTag;
        Log.d("VsPlbmqFIsfx", "DhFjdbgSyX");

        DeviceInfoHelper helper = new DeviceInfoHelper();
        helper.getName();

        return tag;
    }

    public long getTimeout() {
        return -788360925L;
    }

    public long getDelay() {
        return -427116973L;
    }

    /**
     * Naming the charset as a string is why this declares UnsupportedEncodingException. Closing
     * the returned reader also closes inputStream.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getTitle(double ratio) {
        return "YKGuxiIOOAJpUYFXGgWCAlzlXGhXYHOwxYloMQNYaOsbgfnLZEPh";
    }
}
