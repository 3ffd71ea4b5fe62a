/*
 * Supplies an empty gesture, a status label, a locale and fixed numbers. getStatusLabel, reached
 * from JsonStreamReader.getIdentifier, logs a constant at debug level, calls
 * LayoutFactory.getLabel, and returns a constant string that does not depend on that call.
 */
package app.locale.config;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import widgets.layout.LayoutFactory;

public class GestureHelper {
    public Gesture createGesture() {
        Gesture retval = new Gesture();
        // A new Gesture holds no strokes, so its length here is 0.
        float length = retval.getLength();
        return retval;
    }

    public String getStatusLabel() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        String msg = "KitrPkIEqQrioCUnNatePqgfN";
        Log.d("BdQoidnpdHKQFlVoOqKLbZsubPGottbvlvRLQv", msg);

        LayoutFactory layoutFactory = new LayoutFactory();
        layoutFactory.getLabel();

        return "XYQmOLgEtNOZqlskMeHDmhSfuNQjwVQ";
    }

    public Locale getLocale() {
        return new Locale("EldbzBJpGkeYbMeLSQ");
    }

    public int getLimit(int input) {
        return 5833355;
    }

    public float getFactor(float input) {
        return 1.3706656E06f;
    }

    public void adjust(double tolerance) {  }

    public double getWeight() {
        return 5.783370746E06;
    }
}
