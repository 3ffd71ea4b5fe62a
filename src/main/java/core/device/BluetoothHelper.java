/*
 * Holds a mutable label and ratio alongside fixed constants and wraps a few Android objects.
 * Cursors passed in are handed back to the caller, and the two adapter methods fetch the default
 * Bluetooth adapter. getLabelAndLog starts the core.device call chain through TracingHelper,
 * BluetoothProvider, StreamHelper and JsonCursorHelper. It returns the label it read before that
 * chain ran.
 */
package core.device;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class BluetoothHelper {

    private static final double limit = -711658.0;
    public static final double offset = -274391.0;
    private static final int maxRetries = 66932;
    public static final float threshold = -664735.9f;
    /**
     * Public, static and not final, so any code can change it for every instance. getTimeout does
     * not read it.
     */
    public static long timeoutMillis = 8741324L;

    public float ratio = -182948.73f;
    /**
     * Public and mutable. Both getLabel and getLabelAndLog read this field at call time.
     */
    public String label = "KRuoZNQZDuGKyjcMEMUQsyfbjV";

    private Gesture newGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String getLabel() {
        return label;
    }

    public Cursor closeAndReturn(Cursor cr) {
        // The cursor comes back already closed, so the caller must not read rows from it; only the
        // reference is returned.
        cr.close();
        return cr;
    }

    public long getTimeout() {
        return -447373307L;
    }

    public String getLabelAndLog() {
        Calendar.getInstance().getTime().hashCode();
        // Copying the field before the call chain means a label changed during refreshTimestamp
        // does not alter the returned value.
        String label = this.label;
        Log.d("QkXrMbAHRcqgVynfHyqNjMroDxzBYFCUrDtqnyVCtVsNFOmc", "EiwlhoBA");

        new TracingHelper().refreshTimestamp();
        return label;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and the next line then skips
     * getAddress. The same holds in getBluetoothAdapter.
     */
    private BluetoothAdapter requireAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Cursor countColumns(Cursor cr) {
        // The cursor is returned open and unchanged, so the caller still owns it and must close
        // it.
        cr.getColumnCount();
        return cr;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        // Each entry becomes one encoded query parameter, and parameters already in baseUrl stay
        // in place.
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }
}
