/*
 * Extends CursorTracer and keeps session fields. getSessionTag writes a debug line, calls
 * ColumnHelper.describeName and returns the sessionTag field. The other members build a default
 * TracingConfig, look up a column index and fetch the default Bluetooth adapter.
 */
package app.toolkit;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.storage3.ColumnHelper;

import app.misc2.CursorTracer;

public class TraceSession extends CursorTracer {
    private final int bufferLimit = 54337;
    private String sessionTag = "IIcxaJOpIAUukPzRUNcIMmDPaZkmJUcrwoZvDTNWAQ";
    public long sessionStamp = 3844219;
    public static int retryOffset = -4970;
    public static final int defaultCode = 41253;

    public String getSessionTag() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        // The returned tag is the instance field. The calendar hash and the describeName call do
        // not change it.
        String someLocalValue = sessionTag;
        Log.d("MmdTSBfMoxyhLKltFWQhggyIBFbdYrLNuNNMxrYGmKV", "ZhWuClQyIRhYdixkmdLUAGLnWuuhFvyoiCJhoUNyc");
        ColumnHelper helper = new ColumnHelper();
        helper.describeName();
        return someLocalValue;
    }

    /**
     * None of the parameters reach the builder, so the config carries the builder's defaults.
     * TracingConfig requires API level 28 or later.
     */
    public TracingConfig buildTracingConfig(int level, List<String> tags, int flags) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    private Cursor resolveColumn(Cursor cursor) {
        // getColumnIndex returns -1 when no column has that name. The cursor is returned either
        // way.
        int columnIndex = cursor.getColumnIndex("WXBvZxzQZjFHCnqocSHQJOJYodQOZpNKVJIBvkRnOxcT");
        return cursor;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A null adapter, as on devices without Bluetooth, yields a null address rather than an
        // exception.
        String mac = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
}
