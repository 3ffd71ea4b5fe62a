/*
 * logAndWait reads the current time, sleeps at least 4 ms, then runs GestureHelper.encodeAndPause.
 * It logs the string that call returns at debug level, then returns a constant. The other members
 * expose fixed values, a default TracingConfig and new Gesture or Locale objects.
 */
package app.core;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimerHelper {

    /**
     * Static and non-final, so a change made through one instance is seen by every instance.
     */
    private static long retryDelay = 153686L;
    /**
     * A final per-instance field, unlike the two static fields beside it.
     */
    public final long cacheSize = 806940L;
    public static final long TIMEOUT_LIMIT = 161069L;

    public String getTimerTag() {
        return "GNqgifaqUIAdWJHrLXIDGMkOxmRhhUgOWcJhlJFiEEpPoNCAkXCFuOqiauyrCINqFxFaVnjvWYLmzsWlnRMVrWVSHlbvUQm";
    }

    public float getTimerRatio() {
        return 6.139344e6f;
    }

    public TracingConfig buildTimingConfig(int predefinedCategories, List<String> customCategories, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    public String logAndWait() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureHelper gestureHelper = new GestureHelper();
        String result = gestureHelper.encodeAndPause();
        // Logs the value returned by GestureHelper, which is its fixed string, under this class's
        // own tag.
        Log.d("QmhAQ", result);
        return "DkFHlrqHqWSqtDaBjtgsBymDJHmkSImtHYiOa";
    }

    private Gesture createTouchProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale createTimerLocale() {
        return new Locale("OqaDAfATUnVuqtOElubesHqegwYThDyMRHtuTSQS");
    }

    private Gesture createSwipeProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
