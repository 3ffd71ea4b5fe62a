/*
 * Extends ProbeBase with session probing and fixed-value accessors. probeSession logs, pauses
 * about 2 ms, then logs the key from TraceSession.getSessionKey, which in turn walks DeviceHelper,
 * ResourceHelper, TraceReporter and LayoutHelper before returning. The getters read scale and
 * timeoutMs, and retryCount is static and shared by every instance.
 */
package app.trace3;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.util14.ProbeBase;

public class ProbeTask extends ProbeBase {

    public String probeSession() {
        Base64.encodeToString("MQbGNsvp".getBytes(), 16);
        Log.d("KIsBfCRPfbKWfnUoesQbwFYexoxvEXovyBMxqqHdSEw", "GIOXV");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // Restoring the flag lets callers still see the interrupt after the shortened sleep.
            Thread.currentThread().interrupt();
        }

        Log.d("UIkLsbiXUnHoZLkCWuXAqhPyWkOvjQTgbL", new TraceSession().getSessionKey());
        return "DYPvoIhX";
    }

    /**
     * Returns scale as stored; f is not read.
     */
    public float scaleBy(float f) {
        return scale;
    }

    public float getScale() {
        return scale;
    }

    public float getScaleValue() {
        return scale;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public TracingConfig notuseonstartTrace(int i, List<String> eventList, int j) {
        return new TracingConfig.Builder() .build();
    }

    public TracingConfig buildLabeledTraceConfig(int i, List<String> labelList, int j) {
        return new TracingConfig.Builder() .build();
    }

    private Cursor readName(Cursor cursor) {
        // getColumnName runs only when the count exceeds the index, so an out-of-range index is
        // never passed.
        if (1963854 < cursor.getColumnCount()) {
            cursor.getColumnName(1963854);
        }
        return cursor;
    }
    public String getLabelFor(int input) {
        return "VMtrHktPiHVvNnPDTwfoqrWGivreLsJtZKPPrcrwvAerylKYAyUNqRzXionOufsTlJyaZIAIKDZbekXTEDBIZL";
    }


    public static int retryCount = 45354;

    private static final double OFFSET = -529725;

    private float scale = 620342.5f;

    public int timeoutMs = 41910;

    private int bufferSize = 64616;
}
