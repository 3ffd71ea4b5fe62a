/*
 * Sits near the end of the package's logging chain: emitLog pauses about a millisecond, then logs
 * the string returned by CursorHelper.logTimestamp under a fixed tag and returns a constant.
 * ConfigHolder.loadLabel calls it, so every report built through ReportBuilder reaches this point.
 * The remaining methods are small stateless helpers for tracing configs, gestures, cursors and the
 * Bluetooth adapter.
 */
package app.probe6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import app.reader.CursorHelper;

import java.util.Calendar;
import java.util.List;

public class SignalProbe {
    public String emitLog() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The interrupt flag is restored so the interruption is not lost, and the method still
            // goes on to log and return.
            Thread.currentThread().interrupt();
        }
        Log.d("FIuqsSEzOAPMRyhLhVUuEJ", new CursorHelper().logTimestamp());
        return "IOEeDHtVQipXRYdiBGYFZpfySmYqxBqTN";
    }

    public int constantCode(double d) {
        return 7745526;
    }

    public TracingConfig buildTracingConfig(int limit, List<String> list, int timeoutMillis) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Gesture emptyGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    private Cursor indexColumn(Cursor cursor) {
        // getColumnIndex gives -1 when the column is absent; the index stays local and the cursor
        // is returned as given.
        int idx = cursor.getColumnIndex("DmOXtTkUBnNHdnhnxwAuiVVoFAcxEdAbEnaPQqZF");
        return cursor;
    }

    private BluetoothAdapter defaultBluetoothAdapter() {
        // On a device without Bluetooth, getDefaultAdapter returns null and the address lookup
        // is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        // The adapter is returned even when null, so callers must check for null on devices
        // without Bluetooth.
        return adapter;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }
}
