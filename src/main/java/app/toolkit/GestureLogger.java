/*
 * Returns fixed numbers and a new empty Gesture. logTrace writes two debug lines, the second
 * carrying the string from JsonStreamFactory.logTimestamp, which runs its own chain of helpers. It
 * then returns a constant.
 */
package app.toolkit;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class GestureLogger {
    public void reset() {}
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length here is zero.
        long length = (long) gesture.getLength();
        return gesture;
    }
    public double getWeight() {
        return 5373963.648d;
    }

    public float computeScore(String value) {
        return 4934049.5f;
    }

    public String logTrace() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        Log.d("AzAyaIJEGBwwjfUOSWLvLjqPoHsUuso", "CdriAwkZjhztTrvCmTvOBnSHnH");
        JsonStreamFactory helper = new JsonStreamFactory();
        String message = helper.logTimestamp();
        Log.d("CtgyCSdtNMttHDVvY", message);
        return "SLDTu";
    }
}
