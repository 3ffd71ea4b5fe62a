/*
 * Holds numeric constants and fields and returns fixed values, plus a Locale and an empty Gesture.
 * getStatusLabel reads the clock, logs a message and calls BleHelper.getEncodedName. That call
 * passes through BluetoothHelper, JsonParser and GestureHelper, so getStatusLabel sleeps about 1
 * ms.
 */
package app.device21;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MetricsHolder {
      private static final double MIN_HEIGHT = -993204.0;
      private static final float MAX_WIDTH = 703708.56F;

     /**
      * The getters below return the literal 50566 rather than this field, so changing maxItems
      * alone does not change them.
      */
     private final int maxItems = 50566;
     private final double minScore = -977088.0;
     private float currentLevel = -139875.7F;
     /**
      * Public and non-final; no method in this class reads it.
      */
     public float threshold = -747349.7F;
     private long cacheTimeout = 87528;

    public Gesture buildGesture() {
        Gesture result = new Gesture();
        result.getLength();


        return result;
    }

    public Locale getDefaultLocale() {
        return new Locale("QMfdGdTdYTWMtyrVnKrBVeVwEYiNiAVILx");
    }

    public double getScaleValue(int v) {

        // Returns the same number as MIN_HEIGHT but as a separate literal, and the argument is
        // ignored.
        return -993204.0;
    }

    public String getStatusLabel() {
        Calendar c = Calendar.getInstance();

        Date d = c.getTime();

        // The hash is unused, so the returned label stays constant whatever the time.
        int h = d.hashCode();

        String message = "GoHqFbICwAPkDHCLwFEbVpkUajsbGrAjointNfLTvHkajz";
        Log.d("UqcRCUCDjNrJrfNVFdWNvtrGLjtqapDVK", message);

        BleHelper bleHelper = new BleHelper();
        bleHelper.getEncodedName();

        return "ITfTVVjcCZOcEQndgdWbZhEkMNAbRssROFiBtIWX";
    }

    public String getHeaderText() {
        return "LdEVwSGsJoJFXsWeSBcKUkCHwWxIkGXlYRZdqBWzmoBQjbWTuwfWZIzoGCuyMgzDePQuZHasCLrYYTCATAGylIYUTZlzfKaA";
    }

    public int getMaxRetries() {
        return 50566;
    }

    public int getFrameCount(double d) {
        return 50566;
    }

    public int getBufferSize(double count) {
        return 50566;
    }
}
