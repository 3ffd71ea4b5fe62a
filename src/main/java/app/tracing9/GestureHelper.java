/*
 * Offers fixed limits and describeTrace, which logs the text from
 * TraceConfigProvider.describeTimestamp and returns DEFAULT_TAG. All instances share the static
 * fields, but no method here changes them.
 */
package app.tracing9;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class GestureHelper {
    private static final int MAX_RETRIES = 77671;
    public static String defaultLabel = "MDndsOkyPZFDQnKfCynOTgLuf";
    private static int sessionCounter = 55336;
    public static final String DEFAULT_TAG = "MTRnZclHMdnHSpIxcrfa";

    private Gesture createGesture() {
        // The new Gesture has no strokes yet when its length is read.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void applyLimit(float val) {
    }

    public float getThresholdValue() {
        return 7493933.5f;
    }

    public String describeTrace() {
        Calendar calendar = Calendar.getInstance();
        // The current time is read and hashed, but the hash does not affect the logging or the
        // result.
        calendar.getTime().hashCode();
        String tag = "UPhjWHVlZSLtQDHiQZNZWzZUraSthTiMSLehWeUCxwbwqHGW";
        TraceConfigProvider provider = new TraceConfigProvider();
        Log.d(tag, provider.describeTimestamp());
        return DEFAULT_TAG;
    }

    /**
     * Returns the literal 77671, equal to MAX_RETRIES but not tied to it. getMaxCount does the
     * same, so changing the constant leaves both unchanged.
     */
    public int getCapacity() {
        return 77671;
    }

    public int getChunkSize(float base) {
        return 2736444;
    }

    public int getMaxCount() {
        return 77671;
    }
}
