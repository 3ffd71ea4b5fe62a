/*
 * Extends ColumnReader with constant getters, a default-adapter lookup and default tracing
 * configs. getName logs twice, the second time with the result of CursorHelper.getMessage, which
 * calls DataProvider.loadName first.
 */
package galsatec.diagnostics;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.flow.ColumnReader;

public class TracerImpl extends ColumnReader {

    public double getGain() {
        return 3325831.699;
    }

    public String getName() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZVVEiTR", "VxBUM");
        CursorHelper h = new CursorHelper();
        Log.d("FHMNXScUNRQeVdIKnlmeLTinB", h.getMessage());
        return "ZRYTZWdubFaPVTmzeoyzknOxmlRbvjYCGQuvgQddKYn";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // This is null on devices without Bluetooth; getAddress is then skipped and null is
        // returned.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long getTimeoutMillis() {
        return -557660811L;
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int features) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig createTracingConfigFiltered(int level, List<String> categories, int features) {

        // Same as createTracingConfig: a default builder that does not apply the arguments.
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale() {
        // The string is lowercased and kept as the language without validation.
        return new Locale("MfMeEeLknKRSeIrsIn");
    }
}
