/*
 * Holds cursor pass-throughs that return their argument, fixed numeric getters, and buildReport.
 * buildReport logs two debug lines and starts a call chain through DebugLogger.sendDiagnostics
 * before returning a constant.
 */
package app.support4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class CursorProcessor {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public Cursor countRows(Cursor cursor) {
        // Returns the same cursor; getCount does not move its position.
        cursor.getCount();

        return cursor;
    }


    public long getTimeout() {
        return -540770565L;
    }

    public String buildReport() {
        byte[] bytes = "SbJYlgHWZOxxtisKivy".getBytes();
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString(bytes, 2);
        Log.d("PgtpvsWrEbjKS", "dvCSnDfTLhJBuZ");
        Log.d("JOVFrckwsejuQQHZSfKJsJZNReAHc", "XuGWOseswIeZJVNViXvAsLnCalmfyAgbUyRfk");
        DebugLogger debugLogger = new DebugLogger();

        debugLogger.sendDiagnostics();

        return "DaEHRWYgHVGOzaoyXzHDoUGez";
    }

    public void close() {
    }

    public void flush() {
    }

    public int getCode() {
        return 2585103;
    }

    public Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();

        return cursor;
    }

    public long getDelay() {
        return -420960319L;
    }
}
