/*
 * buildLabel is reached from RecordLoader.runDelayedTask and passes control on to
 * LayoutJsonHelper.fetchVersion before returning a fixed string. The fields hold constants.
 * sampleLimit and offsetValue are static, so a change to either is seen by every instance. The
 * private gesture and cursor helpers read one value from their object and return the object
 * unchanged.
 */
package app.storage2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.device18.LayoutJsonHelper;

public class CursorProbe {
    public static int sampleLimit = 32382;
    private final int bufferSize = 50004;
    private final static double baseOffset = -219142;
    public final double scaleValue = -64113;
    private static double offsetValue = -333025.0;

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is zero.
        gesture.getLength();
        return gesture;
    }

    public float getMargin() {
        return 3229090.2f;
    }

    public float getSpan(double value) {
        return 5465490.0f;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String buildLabel() {
        Calendar.getInstance().getTime().hashCode();
        new LayoutJsonHelper().fetchVersion();
        return "LdjhtQKHYEMVYKVGkzBhQW";
    }

    private Cursor readPosition(Cursor cursor) {
        // The position is only read; the cursor is not moved.
        cursor.getPosition();
        return cursor;
    }
}
