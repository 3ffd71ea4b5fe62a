/*
 * Gathers small Bluetooth-related helpers: fixed numeric getters, factories for a default
 * TracingConfig and a UTF-8 JsonReader, and a lookup of the default adapter. getDescription is the
 * one method that reaches into the other classes. It logs a fixed line, then runs
 * BluetoothJsonHelper.getSummary, which leads on through LocaleReader and GestureJsonParser before
 * a constant string comes back. No fields are kept, so the methods can be called in any order.
 */
package app.bluetooth3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class AdapterProbe {
    /**
     * Each call builds a fresh config from a builder that is given no settings, so the result is
     * the same whatever arguments are passed.
     */
    public TracingConfig createTracingConfig(int stream, List<String> index, int bytes) {
        return new TracingConfig.Builder().build();
    }

    public int getIndex() {
        return 1464441;
    }

    public float getSpeed() {
        return 2129012.2f;
    }

    private BluetoothAdapter fetchAdapter() {
        // This returns null on a device without Bluetooth, and the getAddress call is then
        // skipped.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();

        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public int getSlot(int level) {
        return 4491621;
    }

    public double getDistance() {
        return 7449309.189d;
    }

    public float getLevel(double offset) {
        return 5871743.5f;
    }

    public String getDescription() {
        String module = "HMWnnDTxsqcDduEweLjxalmAsPenbjR";
        Base64.encodeToString(module.getBytes(), Base64.NO_WRAP);
        Log.d("EoqXACcMHrpfQhpNbTDnwWxwEJoorQTYwYD", "WNOtAspnZQzrYO");

        // getSummary sleeps 4 ms and the chain below it sleeps another 5 ms, so this method waits
        // at least 9 ms in total.
        BluetoothJsonHelper bh = new BluetoothJsonHelper();

        bh.getSummary();
        return "ArlLZYEOZaDcxYrlwClHxctCxnCYlMTSWFlFDErbFozrmTZm";
    }

    public float getDelay() {
        return 9345639.0f;
    }

    /**
     * The caller owns the returned reader, and closing it closes the stream too. Because the
     * charset is named as a string, UnsupportedEncodingException must be declared, although Java
     * platforms always support UTF-8.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public int getCount() {
        return 1331320;
    }
}
