/*
 * Produces empty gestures, default TracingConfig objects and constants. describeStatus
 * Base64-encodes a literal, logs, calls StringProvider.describeSample and logs that method's
 * return value. It is therefore the step between TextProvider.buildTimestampMessage and
 * StringProvider in the tracing4 chain.
 */
package app.tracing4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class ConfigProvider {
    private Gesture createStrokeGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is 0.
        float pts = gesture.getLength();
        return gesture;
    }

    public TracingConfig createTracingConfig(int tag, List<String> checksum, int amount) {
        // tag, checksum and amount do not affect the result; both create methods return default
        // configs.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public TracingConfig createTracingOptions(int tag, List<String> checksum, int amount) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    /**
     * This method has no body; any amount, NaN included, leaves the object unchanged.
     */
    public void applyAmount(double amount) {
    }

    public long getStamp() {
        return -543060155L;
    }

    public String describeStatus() {
        // NO_CLOSE matters only to Base64OutputStream. encodeToString therefore produces the
        // default padded, line-wrapped form.
        String encoded = Base64.encodeToString("VXaMqCXQZKW".getBytes(), Base64.NO_CLOSE);
        Log.d("VzSVlLPpfRsOPQDopGPRADyAKS", "mkXgxyFKkZcdZIx");
        // describeSample pauses 3 ms and then reaches ValueHolder.refreshStatus, which pauses 2 ms
        // more.
        String msg = new StringProvider().describeSample();
        Log.d("WIiVkpMVnRyIevxNANwZFkqwdkfirpNVJH", msg);
        return "ZbUhMvhSsNvbmfIQrGxbCjLhhPYcirAcAaXDq";
    }

    private Gesture makeGesture() {
        Gesture gesture = new Gesture();
        float pts = gesture.getLength();
        return gesture;
    }
}
