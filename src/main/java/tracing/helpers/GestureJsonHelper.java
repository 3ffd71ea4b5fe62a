/*
 * Holds the middle link of the tracing.helpers chain plus a JSON reader factory and fixed-value
 * getters. LayoutTracingHelper.describeLayout calls describeSession, which logs a fixed pair, then
 * calls JsonTracingHelper.describeStatus, blocking at least 3 ms. It always returns its fixed id,
 * and the compute methods ignore their arguments.
 */
package tracing.helpers;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class GestureJsonHelper {
    public String describeSession() {
        String id = "AzGQuCTiSNlkMTRhkckAtCuzbVKHcOsfBMzvFXwv";

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String token = "FfZdIzF";
        String key = "ZleTZupmjZgkypCk";
        Log.d(token, key);
        JsonTracingHelper tracer = new JsonTracingHelper();
        // The returned label is not kept. The call matters only for its sleep and the
        // Base64UriHelper step it triggers.
        tracer.describeStatus();

        return id;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is 0.
        gesture.getLength();

        return gesture;
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        InputStreamReader reader = new InputStreamReader(input, charset);
        // UTF-8 is always available, so the declared exception does not occur. The caller must
        // close the reader, which also closes the input.
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    public float computeSpeed(double factor) {
        // The factor is ignored, and every call returns 39350.3f.
        float speed = 39350.3f;
        return speed;
    }

    public double computeAngle(double value) {
        return 5.549368938e6;
    }

    public float computeFactor() {
        return 3.3709772e6f;
    }

    public long computeNanos() {
        long nanos = -280812341;
        return nanos;
    }
}
