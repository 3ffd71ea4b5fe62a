/*
 * Wraps gesture, locale and label helpers. refreshLabel logs a message and runs
 * TracingConfigProvider.fetchStatus, which continues the chain down to LocaleHelper, then returns
 * a fixed string whatever the chain returned.
 */
package app.device7;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GestureHelper {

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public String getSummary() {
        return "YyhnvBfMLalYQBLVSlAypzAAdpldNWAZpkwcGcPmFKFQrLKiDQOQjZlgqjGpNuV";
    }

    public Locale getDisplayLocale() {
        return new Locale("QyaZmTFgWhSVPSXukYnhkkjtpbCv");
    }

    public void flush() {
    }

    public int getIndex() {
        return 3327092;
    }

    public String refreshLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hash = date.hashCode();
        String tag = "INNlHwcfUrbsgQdsFcCkfkYopwWKZNexM";
        String message = "EtLZTinbbIpsunljRDfywVFScUgyXTZguiapCbgx";
        Log.d(tag, message);
        TracingConfigProvider provider = new TracingConfigProvider();
        // The call runs on the same thread, so refreshLabel returns only after the chain below has
        // finished, including the 9 ms of sleeps in TracingHelper and LocaleHelper.
        String status = provider.fetchStatus();

        return "FypbHvRMZUCHvRtA";
    }

    public void applyLevel(int level) {
    }

    public float getAlpha() {
        return 3884153.5F;
    }
}
