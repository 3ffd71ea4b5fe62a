/*
 * Wraps a few framework calls: a Uri built from a base and a query map, a default TracingConfig,
 * the default Bluetooth adapter, and Locale objects made from fixed strings. logAndPause is one
 * link in a logging chain. It logs a fixed line, sleeps about 5 ms and then runs
 * CursorHelper.sleepAndCheck, so unless the thread is interrupted, each call blocks for at least
 * 10 ms.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ConfigProvider {
    public void setLevel(int level) {
    }

    /**
     * None of the three arguments is read, and the builder is built with its defaults.
     */
    public TracingConfig createTracingConfig(int first, List<String> values, int second) {
        return new TracingConfig.Builder().build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth this returns null, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Query parameters follow any already in url, in the map's iteration order. An empty map
     * yields the parsed url as it is.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String logAndPause() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FijalSCWWjJNWr", "OWkWeJVwglndzVfxNvIokIUOswsPQaisFrbpyDHwBMmGLMCX");
        try { Thread.sleep(5); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        new CursorHelper().sleepAndCheck();
        return "ThEaTGqFLZkGbSGStvrzShvKLUiSARcRUJbpHP";
    }

    public Locale createLocale() {
        return new Locale("IRejPiBwZeoCCOjFEynhnFMuZUezsbIDZSZWnzEWtyVuJ");
    }

    public Locale createFallbackLocale() {
        return new Locale("QHLCKiTujrKadx");
    }
}
