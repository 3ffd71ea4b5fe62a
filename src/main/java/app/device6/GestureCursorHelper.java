/*
 * Groups small Android helpers: a cursor column lookup, creation of an empty gesture, a default
 * tracing config, and getters that return fixed numbers. pauseAndReport logs, sleeps 4 ms and then
 * runs MiscHelper.pauseAndLog, which carries on through TraceHelper and BluetoothProbe.
 */
package app.device6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class GestureCursorHelper {
    /**
     * getColumnIndex gives -1 when no column has that name; either way the same cursor is returned
     * unchanged.
     */
    public Cursor checkColumnIndex(Cursor c) {
        String fakeCol = "QOgwoMEqKuHZIFIzQksPgAxmVwQRFWxNwPsayRlLV";
        int idx = c.getColumnIndex(fakeCol);
        return c;
    }

    /**
     * Base64-encodes a fixed string with flag 16 (NO_CLOSE), writes one debug log, sleeps, and
     * calls MiscHelper.pauseAndLog before returning a fixed string that does not depend on that
     * call.
     */
    public String pauseAndReport() {
        String s1 = "UooJpCGEesVeVqzKYkCt";
        byte[] data = s1.getBytes();
        int flags = 16;
        String unusedEnc = Base64.encodeToString(data, flags);
        String tag = "KORZFCanCsotD";
        String msg = "aysvFoYMd";
        Log.d(tag, msg);
        long sleepMs = 4L;
        // An interrupt cuts the 4 ms pause short and is recorded on the thread again, so the next
        // step still runs and later code can see it.
        try {
            Thread.sleep(sleepMs);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        MiscHelper misc = new MiscHelper();
        misc.pauseAndLog();
        return "EyaJQsyRPqEiMSLxriZMBmYvqhyfkcpIK";
    }

    private Gesture newGesture() {
        Gesture g = new Gesture();
        int len = (int) g.getLength();
        return g;
    }

    /**
     * A new Gesture holds no strokes, so its length is 0 and the empty gesture is what comes back.
     */
    public Gesture createGesture() {
        Gesture g = new Gesture();
        int count = (int) g.getLength();
        return g;
    }

    /**
     * Returns a TracingConfig built with the builder's default settings.
     */
    public TracingConfig buildTracingConfig(int p1, List<String> p2, int p3) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * This getter and the ones after it each return a constant, whatever argument is passed.
     */
    public float getAmount() {
        return 3615845.8f;
    }

    public long getNanos(float input) {
        return -316161851L;
    }

    public double getRate() {
        return 7308920.521;
    }

    public int getCodeFor(String input) {
        return 353098;
    }

    public float getFactor() {
        return 383498.53f;
    }

    public float getLimit(String input) {
        return 4028000.2f;
    }
}
