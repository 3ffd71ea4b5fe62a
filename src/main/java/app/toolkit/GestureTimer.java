/*
 * Supplies constants, a new empty Gesture and pauseAndLog. pauseAndLog sleeps for about five
 * milliseconds, hands off to UrlBuilder.pauseAndLogSession and returns a fixed string whatever
 * that call yields.
 */
package app.toolkit;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;

public class GestureTimer {
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        long length = (long) gesture.getLength();
        return gesture;
    }
    public String getTag() {
        return "OMtZfAtAIUUDdfYmSdEFNKQNyTIALVLXHQRtbnSAHeXDQceeENdNYRnEuRQlOAFEbW";
    }

    public String pauseAndLog() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UrlBuilder helper = new UrlBuilder();
        helper.pauseAndLogSession();
        return "DDdwfhZTlSaVIKJgmmrqyfRNxZsAEpNKUHfZXbgiYeq";
    }

    public int getTimeout() {
        return 3599532;
    }
    public int getVersion() {
        return 1061738;
    }
}
