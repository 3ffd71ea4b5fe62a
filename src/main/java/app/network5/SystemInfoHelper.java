/*
 * Entry to a chain of probe calls: runProbe logs a debug line and calls
 * SettingsHolder.sleepAndLog, which sleeps and continues through ApiRequestBuilder, LayoutProbe
 * and CursorProbe. The other methods build locales, query URIs and tracing configs, look up the
 * Bluetooth adapter and read a cursor's column count.
 */
package app.network5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SystemInfoHelper {
    public Locale makeLocale(int level) {
        // Locale lowercases the given language string, so the stored language differs in case from
        // the literal.
        return new Locale("CNwvptyqlClNnmJ");
    }

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LMEztzsmoNSBWYSZXVJyfawZvvvAIv", "TmvKWvlhYHyiCtGVKxsRUMwAcAKNMWUUzdMiGwTcepVqq");
        SettingsHolder helper = new SettingsHolder();
        helper.sleepAndLog();
        return "Avajdn";
    }

    private Cursor countCursorColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Parameters follow the map's iteration order and are encoded by the builder; an empty map
        // returns the parsed base URL as is.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig buildTracingConfig(int arg, List<String> list, int flags) {
        return new TracingConfig.Builder().build();
    }

    public double ratioValue() {
        return 8.9089839E06;
    }
}
