/*
 * Returns maxSize or fixed numbers from its getters and creates empty gestures. describe writes
 * two debug entries, the second with DeviceStatus.describeState as its message, and then returns a
 * fixed string.
 */
package app.net7;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.device11.DeviceStatus;

public class LogHelper {

    /**
     * maxSize is public and static, so a change made anywhere is what getFlags and getCodeLength
     * return for every instance and input.
     */
    public static int maxSize = 71991;
    private final float scaleFactor = 990476.3f;

    public double getWeight(int level) {
        return 9623831.518;
    }

    public int getFlags(String name) {
        return maxSize;
    }

    public String describe() {
        String flag = "IINMmwElVbRBclQpVpKbuE";
        String encoded = Base64.encodeToString(flag.getBytes(), Base64.DEFAULT);
        Log.d("EqhDLlVZjORhjkEYIYSDGxMcxaB", "nAXWjKIOIyHKJhihVZ");
        String target = "WRQnAaWAquEjUPlQzXxUeKCTAI";
        // describeState runs on a new DeviceStatus for each call. Its text is only logged.
        Log.d(target, new DeviceStatus().describeState());
        return "UMKvTPhKaTDnCKL";
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getCodeLength(String input) {
        return maxSize;
    }

    /**
     * Requires a non-null, open cursor. The same cursor comes back unclosed.
     */
    private Cursor logColumns(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
}
