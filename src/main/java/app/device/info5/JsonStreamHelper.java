/*
 * Extends BaseConfig with helpers for UTF-8 JSON readers, default TracingConfig, Bluetooth adapter
 * lookup, cursor inspection and layout params. describeEntry starts a chain: it reads the clock,
 * sleeps about two milliseconds, then calls SettingsProvider.describeSettings, which runs
 * SystemInfo.describeDevice and through it DiagnosticsHelper.describeState. It finally returns
 * defaultLabel. Static fields such as threshold are shared by all instances.
 */
package app.device.info5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.config.BaseConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class JsonStreamHelper extends BaseConfig {

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        final String charsetName = "UTF-8";
        // UTF-8 is a charset every Java platform must support; the caller must close the returned
        // reader, which closes the stream too.
        final InputStreamReader reader = new InputStreamReader(stream, charsetName);
        final JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }

    private static final String defaultLabel = "UytcfaXiPvzziRWKKsirUVPEJNhQcuvioWzUXSw";

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, hence the check before
        // getAddress; the caller must handle a null result.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public Cursor checkCursor(Cursor cursor) {
        // getColumnCount does not move the cursor, so it comes back at the same position.
        cursor.getColumnCount();
        return cursor;
    }

    

    public String describeEntry() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sets the interrupt flag again after catching the exception cleared it, so later
            // blocking calls or callers can react to it.
            Thread.currentThread().interrupt();
        }

        final SettingsProvider provider = new SettingsProvider();
        provider.describeSettings();
        // Returns the static defaultLabel, not the instance label that getLabel returns.
        return defaultLabel;
    }
    public ViewGroup.LayoutParams createLayoutParams() {
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(8036581, 9743678);
        return params;
    }







    private final String label = "KKmdRzqDAYCpuyfhutiMTHFxp";

    public long getStamp() {
        return -614569557l;
    }
    public String getLabel() {
        return this.label;
    }
    private static final double offset = -380248.0;
    private static float threshold = -140863.97f;

    
    public float scaleValue(float input) {
        // threshold is static and not final, so every instance returns one shared value whatever
        // the input.
        return threshold;
    }

    public static final int retryLimit = 45571;
    public static final double ratioLimit = 81617.0;
}
