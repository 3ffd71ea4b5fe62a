/*
 * Holds scale, offset and base-value fields, plus URI and gesture builders. getSummary reads the
 * current time, then calls JsonStreamHelper.getStatus, which sleeps and continues to
 * TracingHelper, and returns a fixed summary. getBaseValue and getFactor both return the final
 * baseValue, so they always agree.
 */
package app.helpers4;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriBuilderHelper {
    public float scale = -523901.3102228103f;
    private final float baseValue = 28727.930193455482f;
    /**
     * Static, so its value is shared by every instance.
     */
    private static long cacheSize = 7992656;
    private double offset = -836064.0;

    public Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public double getOffset() {
        return offset;
    }

    public java.lang.String getSummary() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        JsonStreamHelper jsh = new JsonStreamHelper();
        jsh.getStatus();
        return "GIrCPjvQSpJEYzKqOLboXvfmpzwoeB";
    }

    public Gesture createGesture() {
        Gesture obj = new Gesture();
        obj.getLength();
        return obj;
    }

    public float getBaseValue() {
        return baseValue;
    }

    public float getFactor() {
        return baseValue;
    }
}
