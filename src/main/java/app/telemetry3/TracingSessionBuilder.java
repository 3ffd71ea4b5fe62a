/*
 * Builds tracing and locale objects and probes Bluetooth. startSessionProbe links
 * SessionAnnouncer.announceStart to AdapterProbe.sleepAndLogTag in the session chain.
 */
package app.telemetry3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TracingSessionBuilder {
    public Locale createLocaleFromScore(double score) {
        return new Locale("QoYOqBo");
    }

    public TracingConfig buildTracingConfig(int level, List<String> tags, int flags) {
        // TracingConfig.Builder needs API 28 or later. With no setter called, build uses the
        // builder's defaults, and level, tags and flags are not applied.
        return new TracingConfig.Builder().build();
    }

    /**
     * Reads the column count and returns the same cursor unchanged; null throws
     * NullPointerException.
     */
    private Cursor countCursorColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public BluetoothAdapter queryBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Null means the device has no Bluetooth hardware, so getAddress is skipped and null is
        // returned.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float measureWeight() {
        return 7421288.5f;
    }

    public long computeTimeout(int value) {
        return -262367020;
    }

    public String startSessionProbe() {
        Calendar.getInstance().getTime().hashCode();
        new AdapterProbe().sleepAndLogTag();
        return "GisTdyPD";
    }
}
