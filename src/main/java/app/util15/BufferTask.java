/*
 * Starts a chain of calls across this package: execute pauses for one millisecond, hands off to
 * LogHelper.logStatus and then returns a fixed label. The other methods return constants or a new,
 * empty Gesture whatever arguments they get, so callers see the same values on every call.
 */
package app.util15;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;

public class BufferTask {
    private static final String DEFAULT_LABEL = "FpQJSIozecEffktNOYSlxyQuzy";
    public final int bufferSize = 89110;
    public long startOffset = 4284035L;

    private Cursor validateCursor(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    public String execute() {
        Base64.encodeToString("KGQyNshsKrvOpLAOrWulxMah".getBytes(), Base64.NO_PADDING);
        try {
            // If the short sleep is interrupted, the thread's interrupt flag is set again so that
            // code further up can still detect the interruption, and execute then carries on
            // normally.
            Thread.sleep(1);
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new LogHelper().logStatus();
        return DEFAULT_LABEL;
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public long getHashCode(final String k) {
        return -753704223L;
    }

    public int getMaxCount() {
        return 7473535;
    }

    public String formatLabel(final double value) {
        return DEFAULT_LABEL;
    }

    public float getWeight(final float value) {
        return 7.5473465E06F;
    }
}
