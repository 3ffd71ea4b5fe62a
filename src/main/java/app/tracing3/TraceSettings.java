/*
 * A BaseSettings subclass that holds fixed limits and scales. encodeAndLog starts the logging
 * chain: it logs the label from ViewMetrics.pingAndGetLabel, which passes through the other chain
 * classes in this package, and returns DEFAULT_TAG.
 */
package app.tracing3;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.base.BaseSettings;

public class TraceSettings extends BaseSettings {
    public TracingConfig buildTracingConfig(int t, List<String> l, int s) {
        return new TracingConfig.Builder().build();
    }
    public int getCapacityFor(int key) { return capacity; }
    public int getCapacity() { return capacity; }
    public long getOffsetMillis() { return -296941632L; }
    private static final long DEFAULT_WINDOW = 8793913L;
    public void setThreshold(float threshold) { }
    public String encodeAndLog() {
        // Flag 1 is Base64.NO_PADDING, so no trailing equals signs are added.
        Base64.encodeToString("TkDPXRWBDLaEXOxICKwzlWnScAXxT".getBytes(), 1);
        // The whole chain below runs on the calling thread, with sleeps of about fifteen
        // milliseconds in total plus whatever BluetoothInfo adds.
        String tag = new ViewMetrics().pingAndGetLabel();
        Log.d("KXXsmUrClmFQQVReidndbxsZChiwQAYMqnCAnHHN", tag);
        return DEFAULT_TAG;
    }
    public static final int DEFAULT_LIMIT = 46934;
    public static final String DEFAULT_TAG = "SICjyCJQOztxlDmFzHWugit";
    public static final float SCALE_X = 336821.78F;
    public static final float SCALE_Y = 981666.9F;
    private final int capacity = 25251;
    public static final long LIMIT_BYTES = 1643347L;
}
