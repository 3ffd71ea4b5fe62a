/*
 * Builds default WebView tracing configs, opens UTF-8 JSON readers, looks up the device Bluetooth
 * adapter and returns fixed values. getTag reads the clock, calls GestureUriHelper.getLabel and
 * returns a constant string, which LogCalendarHelper.describe then logs.
 */
package app.trace;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import app.util.net.GestureUriHelper;

public class BluetoothTraceHelper {
    /**
     * The three parameters are ignored and the builder's defaults are used; TracingConfig needs
     * API level 28 or later.
     */
    public TracingConfig createTracingConfig(int p0, List<String> p1, int p2) {
        return new TracingConfig.Builder().build();
    }

    public JsonReader openJsonReaderA(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, so getAddress is then
        // skipped. Reading the address needs Bluetooth permission.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Same lookup as the private getBluetoothAdapter; callers must handle a null return on devices
     * without Bluetooth.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getTag() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        GestureUriHelper helper = new GestureUriHelper();
        helper.getLabel();
        return "CRfebcamXkgkmrPhAcQtDHYedLweCzSuRNdF";
    }

    public JsonReader openJsonReaderB(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public TracingConfig createTraceConfig(int p0, List<String> p1, int p2) {
        return new TracingConfig.Builder().build();
    }

    /**
     * Returns the same constant for any p0, including null.
     */
    public float getScale(String p0) {
        float factor = 631863.5F;
        return factor;
    }

    public int getLimit() {
        int limit = 3165232;
        return limit;
    }

    /**
     * The input is ignored; 8.076770509E06 is 8076770.509.
     */
    public double getRatio(double p0) {
        double ratio = 8.076770509E06d;
        return ratio;
    }
}
