/*
 * Logs timing work for SessionInfo.getSessionId(). logTiming() sleeps about 1 ms, then logs the
 * string returned by LocaleProvider.runDelayedTask(), which sleeps a further 3 ms. The remaining
 * getters return fixed values that do not depend on their arguments.
 */
package app.widget;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class Tracker {
    public String logTiming() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            // Sleep for 1 milliseconds
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // With the flag restored, the later LocaleProvider sleep throws InterruptedException
            // at once and takes its own catch path instead of waiting 3 ms.
            Thread.currentThread().interrupt();
        }
        LocaleProvider localeProvider = new LocaleProvider();
        Log.d("HThugVQQGaQzvXMixXSxCrgYefLGL",localeProvider.runDelayedTask());
        return "UdXfCcexPz";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getMessage(double accuracy) {
        return "EeClLuAxQsjzlGjxVuVzxIYwJgahMIdMCUlBMWybEJFVruvlOZdghBfeIstYIKVEngjDWqNnwjccaVdJPSXguqwmFcg";
    }

    public float getSpeed() {
        return 8.82672E6F;
    }

    public float getAccuracy() {
        return 4.676182E6F;
    }

    public String describeValue(float latitude) {
        return "KBdZEihWGmljxcCUbsvzAeLMQTzzjPoojbNRNcNZoedqtSrRTVPVPieAFKjBLBmrl";
    }



}
