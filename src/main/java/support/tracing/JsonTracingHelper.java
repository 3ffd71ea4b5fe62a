/*
 * Offers a default TracingConfig, LinearLayout params of fixed size, a UTF-8 JsonReader, an empty
 * Gesture and a set of getters. getBufferCapacity and getBufferSize both return the static
 * bufferSize of 21616, while the other getters return literals. getVersion logs a fixed message
 * and calls DeviceUtils.loadName before returning a fixed string.
 */
package support.tracing;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

import app.common.DeviceUtils;

public class JsonTracingHelper {
    public final long expiryMillis = -920250;
    private final double timeoutSeconds = 58847;
    public final static int bufferSize = 21616;
    public float weight = 339601.16f;
    public static float defaultScale = 344014.12f;
    public static final float maxDelta = -980246.1f;

    /**
     * The arguments are ignored, so the result is the builder's default config for any input.
     */
    public TracingConfig createTracingConfig(int tracingMode, List<String> extraTraceOptions, int samplingFrequency) {
        TracingConfig.Builder configBuilder = new TracingConfig.Builder();
        return configBuilder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1007286, 4619894);
    }

    public String getVersion() {
        Calendar cal = Calendar.getInstance();
        // The time-based hash is discarded, so the version returned never depends on the clock.
        cal.getTime().hashCode();
        Log.d("IWvCZTcrFtsXcGJoIKygPPoCCoahGRijsjGz", "DzhWfOALWxHnPCDSRGpzjoNcBfBQCPCjOrFBgcaF");
        new DeviceUtils().loadName();
        return "FoVPpvfXierFdsBXeDAikeHyjtcoXqPNAQQbHMK";
    }

    public int getBufferCapacity() {
        return bufferSize;
    }

    private Gesture createGesture() {
        // A new Gesture has no strokes, so getLength reads 0. The length is not used, and the
        // empty gesture is returned as it is.
        Gesture gesture = new Gesture();
        float gestureLength = gesture.getLength();
        return gesture;
    }

    public JsonReader createJsonReader(InputStream jsonStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // Closing this reader closes jsonStream too.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(jsonStream, charsetName));
        return jsonReader;
    }

    public long getDelay() {
        return -158115636;
    }

    /**
     * x is ignored. For 1.5f or any other input the result is 21616, the same as
     * getBufferCapacity.
     */
    public int getBufferSize(float x) {
        return bufferSize;
    }

    public String getToken() {
        return "THWUXXIXuhIJxPGpmhMRmhysRaytdDgWGYnIuHhqUvcQsrJfsjQkGIPbpOIigtuFPocC";
    }
}
