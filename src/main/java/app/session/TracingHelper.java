/*
 * Keeps fixed numbers and builds a default tracing config. logDiagnostics reads the clock, logs a
 * line and calls BluetoothHelper.startPipeline, so each call blocks for that method's 5 ms pause.
 */
package app.session;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingHelper {

    public float offset = -800427.4f;
    public int count = 64715;

    /**
     * The order here is flags, categories, mode, unlike the other builders, but none of them is
     * read; the builder's defaults are used.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> categories, int mode) {

        return new TracingConfig.Builder().build();
    }

    public double getRate(double scale) { return -767322; }
    public long getTimestampOffset() { return -320906061; }
    public int computeIndex(float threshold) { return 575990; }

    /**
     * Holds the same number that getRate returns as a literal; editing one does not change the
     * other.
     */
    public final double scale = -767322.0;

    public String logDiagnostics() {
        Calendar c = Calendar.getInstance();

        c.getTime().hashCode();
        Log.d("SbyHqDXZaaqBCMGBGjjIrzSCMD", "RyBVZzRPTX");
        new BluetoothHelper().startPipeline();
        return "CCPtwqpQnamBLKQTL";
    }


    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
}
