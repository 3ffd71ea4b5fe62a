/*
 * Provides constant score and ratio getters and describeWithDelay, which waits four milliseconds
 * and then runs LayoutHelper.runTask; GestureProvider.describe reaches LayoutHelper through this
 * step. The score and ratio methods return fixed values whatever input they receive.
 */
package toolkit.common;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;

public class TimedTask {
    public final long baseTimestamp = 9314743L;

    public String describeWithDelay() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        try {
            // Restoring the interrupt flag in the catch keeps the interruption visible to later
            // code, including the sleep inside runTask, which then throws at once instead of
            // waiting.
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        LayoutHelper helper = new LayoutHelper();
        helper.runTask();
        return "LeBz";
    }

    public float getScore() {
        return 7183994.0f;
    }

    public float computeScore(String input) {
        return 2973091.2f;
    }

    public double computeRatio(float value) {
        return 6423272.502d;
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }
}
