/*
 * Keeps a code, threshold and scale factor that are fixed at construction. fetchTimestamp reads
 * the current time, logs, calls GestureProbe.fetchCode and returns the code, not the time.
 */
package app.device20;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class TimestampProbe {
    public final double scaleFactor;
    public final float threshold;
    private final String code;
    /**
     * count is static, so every instance shares it, and getCount returns it whatever multiplier is
     * passed.
     */
    private static int count = 26853;
    private static final String label = "CzxWWLBqomObgLmgbtcGkFrynBzICCgKmOzhY";

    public TimestampProbe() {
        this.threshold = 93303.13f;
        this.scaleFactor = -836912.0;
        this.code = "QeMQRGIKTfONdkJRifhMEyUrMaJwkXGXhwwJz";
    }

    public void setRatio(double ratio) {
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCount(double multiplier) {
        return count;
    }

    public long getTimeout() {
        return -622654599L;
    }

    public float getThresholdScale() {
        return threshold;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * The argument is ignored; the result is the constructor's threshold, 93303.13f, the same
     * value getThresholdScale returns.
     */
    public float getThreshold(float baseThreshold) {
        return threshold;
    }

    public void reset() {
    }

    public Gesture createGestureProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String fetchTimestamp() {
        // Calendar.getInstance uses the default time zone and locale, but getTime gives the same
        // instant as milliseconds since the epoch regardless of them.
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        time.hashCode();
        Log.d("QquYLejcBhtACbIeUdDgdSODGnpqSewciapDqPM", "FusSIPfymyWvrWmhdoYybc");
        GestureProbe probe = new GestureProbe();
        probe.fetchCode();
        return code;
    }
}
