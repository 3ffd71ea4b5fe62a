/*
 * describeTimestamp reads the current time, logs a fixed message, pauses about 3 ms, and logs the
 * source description from a new ViewLayoutProvider before returning defaultLocaleName. getLocale
 * builds a Locale from that same public constant, so both methods agree on the name. The other
 * getters return fixed numbers whatever their argument.
 */
package app.diagnostics7;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimestampLogger {
    private final String label = "VLTebNnwPOvswwyFiaXmfcDDKdaCAqztnnPdpP";
    private static double baseValue = -227074;

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String describeTimestamp() {
        Calendar cal = Calendar.getInstance();
        Date dat = cal.getTime();
        dat.hashCode();
        Log.d("KmBHNrhFJrdXPCMsSyqCZ", "EVYOczWJEKmwERafOsxyWJVRnxZhMLDtAWuE");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ViewLayoutProvider provider = new ViewLayoutProvider();
        Log.d("OWymgonMRVekSQqFJJuAdmpvemJZTphYHcIsIsQpqHgUf", provider.describeSource());
        return defaultLocaleName;
    }

    public int getTimeout(String key){
        return 4811920;
    }

    public Locale getLocale() {
        return new Locale(defaultLocaleName);
    }

    public int getMaxLength(String text){
        return 6957028;
    }

    /**
     * As a static final constant it is set before any instance exists and can be read as
     * TimestampLogger.defaultLocaleName.
     */
    public static final String defaultLocaleName = "CcmaNScXOyYZNVZJekKTf";
}
