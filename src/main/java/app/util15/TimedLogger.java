/*
 * getTag logs two fixed debug lines, sleeps for two milliseconds, then runs
 * JsonStreamHelper.runTask, which goes on to RetryPolicy. It returns a fixed string, which
 * UriBuilderHelper logs. The other methods return constants, empty Gestures, a UTF-8 JsonReader or
 * the cursor they were given.
 */
package app.util15;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TimedLogger {
    public double getDelay() {
        return 2.904479236E06;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String getTag() {
        Base64.encodeToString("UBoVqPZxPMTlZdGulaMGGXEfMwO".getBytes(), Base64.DEFAULT);
        Log.d("YXnywGXkpx", "fWoZPgZDqUvji");
        Log.d("FBnDyEevRSSCoxKFQyNtTaGzrE", "HDKDbktGZ");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // Runs synchronously on the caller's thread. JsonStreamHelper's five-millisecond sleep and
        // RetryPolicy's one-millisecond sleep are both added before getTag returns.
        new JsonStreamHelper().runTask();
        return "BiqwwXExAZhqvLixAXuIFoYrpRbRekXsteUvBDTBqRwyjhm";
    }

    public String getName() {
        return "DloiNtMEQGwLJnQsaIYaQqqQzXPGgHAMgNfncZyypNlKbRWRoFRSmcsrZAtGYFMXbm";
    }

    public float getScale(int base) {
        return 1.6670955E06F;
    }

    public JsonReader createJsonReader(InputStream ins) throws UnsupportedEncodingException {
        String enc1 = "UTF-8";
        return new JsonReader(new InputStreamReader(ins, enc1));
    }

    /**
     * Throws NullPointerException on a null cursor; otherwise it returns the same instance, so it
     * can be used inline.
     */
    public Cursor validateCursor(Cursor c) {
        c.getCount();
        return c;
    }

    private Gesture createSampleGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
}
