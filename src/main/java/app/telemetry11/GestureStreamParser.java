/*
 * Returns fixed values and texts, and makes UTF-8 JSON readers and empty gestures. getLabelText
 * encodes a literal, then calls AdapterCursorUtil.getFooterText. That call runs on through
 * GestureRecorder, DeviceCursorReader and DeviceLocaleHelper before anything comes back.
 */
package app.telemetry11;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureStreamParser {
    public void resetCounters() {
    }

    /**
     * The reader decodes the stream as UTF-8 and is not closed here, so the caller owns both.
     */
    public JsonReader readJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getLevelValue() {
        return -442296.47F;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getIndexValue() {
        return 3111657;
    }


    private static long sampleDelay = 8061405L;

    public String getHeaderText() {
        return "DAMYsJIisxDKMhQMtOTmcVWURMYXjbGOGnGhsFGCCSgVBEoBAiJAHzBZmjJqIIwXTVXIZtjDikRvfKQRAbYymKNgyb";
    }

    private static final int maxPoints = 29191;
    private static final int minPoints = 52077;
    /**
     * Same float that getLevelValue and getFactorValue return.
     */
    private static final float thresholdValue = -442296.47F;

    /**
     * Returns the same literal on every call, once the whole nested chain has finished.
     */
    public String getLabelText() {
        String key = Base64.encodeToString("TJzjgIrlENYYxtkaqcSwWEQMydJmHVZV".getBytes(), Base64.DEFAULT);
        String summary = new AdapterCursorUtil().getFooterText();
        return "NRyyZGFFgdeXSgjWPRZOsm";
    }

    public float getFactorValue() {
        return -442296.47F;
    }

    public double getLimitRatio() {
        return 1783178.678;
    }
}
