/*
 * Supplies fixed ratios, offsets and labels, plus a default WebView tracing config.
 * describeTimestamp logs a fixed message, asks a CursorHelper to load its status and returns a
 * constant. It is the last step of the chain that ConfigHolder.readConfigName starts through
 * GestureHelper.
 */
package app.tracing9;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.storage6.CursorHelper;

public class TraceConfigProvider {
    private BluetoothAdapter getAdapterAddress() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // This skips getAddress when the device has no Bluetooth adapter, because getDefaultAdapter
        // then returns null.
        if (adapter != null) {
            adapter.getAddress();
        }
        // Returns the default adapter, or null on a device without Bluetooth, so callers must
        // check for null.
        return adapter;
    }

    public TracingConfig buildTraceConfig(int base, List<String> params, int size) {
        // The arguments are ignored, and the builder's defaults decide the config.
        return new TracingConfig.Builder().build();
    }

    public float computeRatio(double base) {
        return 3002704.8f;
    }

    /**
     * The base argument is ignored, and every call builds a Locale from the same literal.
     */
    public Locale createRegionLocale(String base) {
        String code = "LGfkjzHxnolOZwRZMgYXySXuLCpIHeTmtUKAQqN";
        return new Locale(code);
    }

    public void resetState() {
    }

    public String describeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String tag = "PhnjuDr";
        String content = "OYeBtafwV";
        Log.d(tag, content);
        CursorHelper helper = new CursorHelper();
        // The value from loadStatus is not kept, and the returned literal does not depend on it.
        helper.loadStatus();
        String result = "MQLtUJ";
        return result;
    }

    public float getLimitValue() {
        return 1659021.4f;
    }

    public long getOffsetMillis(int base) {
        return -266310899L;
    }

    public String getLongLabel(double base) {
        return "EtnHDvuGOlGqsSsnBYvsyPFXSRNXHeiIoqFJjPUlGfhBIqjShiuJotkJmkDvTraBWCrcCjMmmCKoOOqxCIUuP";
    }
}
