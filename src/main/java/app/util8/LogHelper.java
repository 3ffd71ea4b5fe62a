/*
 * Has numeric fields and getters that return fixed strings. sleepAndLog is one link in the logging
 * chain and is called from StringProvider.getLabel. It logs a fixed line, pauses about 3 ms, and
 * then logs the string that ConfigProvider.logAndPause returns.
 */
package app.util8;

import android.util.Base64;
import android.util.Log;

public class LogHelper {
    private float tempScale = -903251.9f;
    /**
     * Because the field is static, getOffsetValue reads one value shared by every instance.
     */
    public static float offsetValue = -916487.25f;
    public static final int LIMIT = 67202;
    public int retryCount = 82683;
    public final double baseRate = -746822.0;

    public float getOffsetValue() {
        return offsetValue;
    }

    public String getLabel() {
        return "McFnkhFMEvKQOuttHvIJcJxKrAyUYRMACt";
    }

    public String sleepAndLog() {
        Base64.encodeToString("AlDg".getBytes(), 1);
        Log.d("XvxUVNh", "FMyKyNVqxUfFczXAiSBxcYgAWdDosJqYARfccCCva");
        // An interrupt is printed, not rethrown, and the thread's interrupted status is set again.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // logAndPause runs its own 5 ms pause plus CursorHelper's, so this line blocks for at
        // least 10 ms.
        String configVal = new ConfigProvider().logAndPause();
        Log.d("TlGQlreJwPS", configVal);
        return "CuWmdIxZvqHpBvNEGcs";
    }

    public String getDescription() {
        return "FdPJMEhUSMnryAyJxooglTYxuSOHuvekatqPBxOoLJoqSwyeHkHhCaQxypKkYiuFIBHNcCRk";
    }
}
