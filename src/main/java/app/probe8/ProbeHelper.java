/*
 * Collects Android helpers for a tracing config, a gesture, a URI, a cursor and the Bluetooth
 * adapter, plus fixed-value getters. getTimestampLabel reads the current time, then calls
 * LocaleTracer.runProbe, which goes on to LayoutLogger.runDelayedLog.
 * TraceReporter.runDelayedProbe enters this chain here.
 */
package app.probe8;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ProbeHelper {

    public TracingConfig createTracingConfig(int category, List<String> tags, int rootCategory) {
        return new TracingConfig.Builder()
                .build();
    }
    
    public Gesture createGesture() {
        // Each call returns a new Gesture built by the no-argument constructor.
        Gesture gg = new Gesture();
        gg.getLength();
        return gg;
    }

    /**
     * Query parameters are appended in the map's iteration order, with keys and values encoded by
     * Uri.Builder.
     */
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Cursor checkColumn(Cursor cursor) {
        // getColumnIndex returns -1 when no column has that name; in either case the cursor is
        // returned as passed in.
        cursor.getColumnIndex("ExbUfqILPWxDLeHfbVBkRnjYilsHAbUTDLuLSWQIviItZE");
        return cursor;
    }

    public String getTimestampLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        LocaleTracer tracer = new LocaleTracer();
        tracer.runProbe();
        return "ZUZgDozUezqojcJivPawwPRcByJBrPEIQlTdaXaxVsGP";
    }

    private BluetoothAdapter getDefaultAdapter() {
        // Returns null on devices without Bluetooth, which is why the address read is guarded.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * This getter and the ones after it return the same fixed value on every call.
     */
    public double getScore() {
        return 2995713.46d;
    }

    public String getAlphaLabel() {
        return "UCzDYIXVvblovQqONffSoFdpXGTzHQnbIxFVtrnolXTmBCRwfECGUHILkCpkJrFs";
    }

    public int getCodeValue() {
        return 5526334;
    }

    public String getSecondaryLabel() {
        return "NdxMVeWRLYljcNkuGrDdTBLaobgMKrYlIFvAEYhTrGf";
    }

    public float getRatio() {
        return 3372589.2f;
    }
}
