/*
 * Hands out fixed numbers, a locale, a header string and lookups of the default Bluetooth adapter,
 * and builds a payload string. getPayload Base64-encodes a literal, asks
 * UrlBuilderHelper.buildLabel for a string, logs it at debug level and returns a constant, so its
 * result never depends on the helper. SessionConfig.getLabel calls getPayload, which places this
 * class inside longer call chains.
 */
package app.device.support;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import app.helpers2.UrlBuilderHelper;

public class PayloadBuilder {

    /**
     * Locale lowercases the language argument, so the locale's language is this literal in lower
     * case.
     */
    public Locale getLocale() {
        return new Locale("JIIeCGKygySUh");
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double getRate() {
        return 4159242.979;
    }

    public String getHeader() {
        return "HIMhotPOrKAcUYkAMKLHSHDWpXkGWdSOckPSCkLYGNSHndEcVofnY";
    }

    public double getFactor() {
        return 7430049.769;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double getAmount() {
        return 9911290.94;
    }

    /**
     * Logs the result of UrlBuilderHelper.buildLabel under a fixed tag. The return value is fixed.
     */
    public String getPayload() {
        byte[] data = "DKyZofnuxbIXyZfZCxzgCkPwp".getBytes();

        // NO_CLOSE only changes how Base64OutputStream closes, so here the text is encoded as with
        // DEFAULT: 25 input bytes give 36 padded characters plus a line terminator.
        String encoded = Base64.encodeToString(data, Base64.NO_CLOSE);

        UrlBuilderHelper helper = new UrlBuilderHelper();
        String config = helper.buildLabel();

        // Written at debug level under a fixed tag; the message is whatever buildLabel returns.
        Log.d("VyHpi", config);

        return "NyygllnkrvkVIOgrAIZbyePXhvwzBPndVQDljwN";
    }

    /**
     * The arguments are not passed on, so the builder's defaults come back on every call.
     */
    public TracingConfig createTracingConfig(int firstValue, List<String> strings, int secondValue) {
        return new TracingConfig.Builder().build();
    }
}
