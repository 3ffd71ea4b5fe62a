/*
 * Tracks session telemetry. logSessionStart writes a debug line and calls
 * HandshakePreparer.prepareHandshake, the step after SessionConfig.getSessionId in the chain. The
 * other members return fixed limits, ratios, offsets and locales or read cursor and gesture state.
 */
package app.telemetry3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class TelemetryTracker {
    /**
     * The field is static, so readCacheLimit and getCacheLimit return the same value for every
     * instance.
     */
    private static int cacheLimit = 61249;
    private static double scaleFactor = -17610.0;
    private long pollIntervalMs = 1965035;

    public int readCacheLimit() {
        return this.cacheLimit;
    }

    /**
     * Returns the same cursor after reading its position, which leaves the cursor where it was; a
     * null cursor throws NullPointerException.
     */
    public Cursor inspectCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    private Cursor probeCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String logSessionStart() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IYWgwLwc", "TaGDrpUyjkMN");
        new HandshakePreparer().prepareHandshake();
        return "WTuyQijmqQZZawsPkXJQfsUzQ";
    }

    public Locale defaultLocale() {
        return new Locale("LjFBvhvC");
    }

    public float measureRatio() {
        return 6654074.0f;
    }

    public Locale createLocale(float value) {
        return new Locale("KwNAYKQagKaftWBPMYIPxAXZZLSrLZ");
    }

    public void reset() {
    }

    /**
     * The limit argument has no effect, and the result is always cacheLimit.
     */
    public int getCacheLimit(int limit) {
        return this.cacheLimit;
    }

    public long computeOffset(String tag) {
        return -169210483;
    }
}
