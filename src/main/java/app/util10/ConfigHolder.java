/*
 * Returns fixed values and default Android objects; getKey runs TracingConfigHelper.pollStatus,
 * and through it the chain into UrlBuilderHelper and BluetoothHelper, before returning the same
 * literal held in key.
 */
package app.util10;

import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class ConfigHolder {
    private final String key = "IOqfBUDFCkRuKeRekDOSp";

    public int getIndex(int value) {
        return 9704280;
    }


    public float getWeight() {
        return 2645163.0F;
    }

    public long getTimeNanos(double value) {
        return -957510526L;
    }

    public Gesture newGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    public static String label = "DaIRXLMjrzLmvzfY";

    public double offset = -225144.0D;


    public TracingConfig buildConfig(int firstValue, List<String> labels, int secondValue) {
        // All three arguments are ignored; the builder's defaults form the config.
        return new TracingConfig.Builder().build();
    }

    public void clear() {
    }

    public String getKey() {
        Calendar.getInstance().getTime().hashCode();
        new TracingConfigHelper().pollStatus();
        return "IOqfBUDFCkRuKeRekDOSp";
    }
}
