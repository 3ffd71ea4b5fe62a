/*
 * Returns the default Bluetooth adapter, JSON readers, URIs and locales. getVersion hands off to a
 * new JsonStreamHelper to load a token before returning a fixed version string. The class has no
 * fields, so calls do not depend on each other.
 */
package app.telemetry7;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class UriLocaleHelper {
    public BluetoothAdapter getAdapter() {
        // This method should return the BluetoothAdapter instance
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String deviceAddress = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
    public String getVersion() {
        Date nowDate = Calendar.getInstance().getTime();
        int dateHashCode = nowDate.hashCode();
        JsonStreamHelper streamHelper = new JsonStreamHelper();
        String token = streamHelper.loadToken();
        // Fixed result; the loaded token does not change it.
        return "EpjMWc";
    }
    private Uri buildUrl(String base, Map<String, String> extraParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
    public JsonReader createReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the reader also closes the given stream, so the caller should close only one of
        // them.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }
    public Locale createLocale(String countryCode) {
        // countryCode plays no part; the Locale is built from a fixed language string.
        return new Locale("WWnfwnuWgwxibNwyxgXExFSHKsDbGv");
    }
    public void setDelay(double factor) {
        // Do nothing
    }
    public int getMaxSize(float baseSize) {
        // baseSize has no effect on the result.
        return 5539175;
    }
    public int getMinSize() {
        return 2259931;
    }
}
