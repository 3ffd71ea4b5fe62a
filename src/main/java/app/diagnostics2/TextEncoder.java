/*
 * Most methods return constants. getPayload is the one that reaches further: it Base64-encodes a
 * fixed string, logs, and calls DeviceDiagnostics.getStatusLabel, which in turn calls
 * RecordFetcher. Neither the encoded text nor the nested result is kept, so only the constant
 * return reaches the caller. The class holds no state.
 */
package app.diagnostics2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class TextEncoder {
    public String getPayload() {
        // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; getBytes uses the platform
        // default charset.
        Base64.encodeToString("DUDZJSmRpcvbUKPtqdxxTOoIXzOseTYXZTleeiDFZtZLjxj".getBytes(), 2);
        Log.d("AkriYYNAGUCEzGCgKKRpDDuZWtKQGBfApbHVkfd", "DwsycamGnxIxaIBAkhPkQuH");
        new DeviceDiagnostics().getStatusLabel();
        return "PdclCRCsAnzZeJbtiLTaski";
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, so getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale(double value) {
        // The argument is ignored and the Locale constructor does not validate the string, so
        // every call returns an equal Locale.
        return new Locale("TqToqQIuhZenjiefnkckOKUGonGcZkzqobQvcgZ");
    }

    public float getAlpha() {
        return 4.830189E6f;
    }

    /**
     * value is not read.
     */
    public float getWeight(double value) {
        return 9.212978E6f;
    }

    public void setDelay(double delay) {
    }

    public String getCode() {
        return "YNvCFGQfvByRoJazgfLlrnEdxTxorMpTkjgWVVfCfYImCyryhwaZKvRoVuofMgkxiVsRJIPWHJOhEMJBJKQiEqbcbWUiqpCkUQLRYpEWQUA";
    }
}
