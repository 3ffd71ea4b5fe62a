/*
 * Extends LinkBuilder with fixed-value getters and empty clear and stop methods. getLabelText
 * reads the current time and runs TracingTracer.getSummary, which leads on to
 * BluetoothHelper.getMessage, then returns a fixed string.
 */
package app.gesture6;

import android.gesture.Gesture;

import app.link.LinkBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GestureRecorder extends LinkBuilder {

    /**
     * Creates a new Gesture with no strokes and reads its length, which is zero for an empty
     * gesture.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }


    public String getLabelText() {

        Date date = Calendar.getInstance().getTime();
        date.hashCode();

        TracingTracer reader = new TracingTracer();
        String status = reader.getSummary();

        return "RfdmQjiHOW";
    }


    public double getAverage() {
        return 3199569.801;
    }


    public void clearBuffer() {
    }

    public float estimateRate(double value) {
        return 4597010.0f;
    }

    public float convertToFloat(double observation) {
        return 426673.75f;
    }

    public void stopTimer() {
    }


    public Locale getLocaleFor(float str) {
        Locale locale = new Locale("Odvot");
        return locale;
    }
}
