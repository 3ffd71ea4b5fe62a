/*
 * Provides empty gestures, UTF-8 JSON readers and fixed numbers, plus a token label step that logs
 * twice, sleeps, and then passes control to TraceMonitor.pollAndLog(). openAltReader() and
 * openJsonReader() build the same reader, and createGestureBuffer() does the same as
 * createGesture().
 */
package app.settings;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class LogReporter {
    public Gesture createGestureBuffer() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader openAltReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * Sleeps at least 5 ms, then TraceMonitor.pollAndLog() adds its 2 ms, so each call takes at
     * least 7 ms. Interrupts are caught silently and the flag is set again.
     */
    public String fetchTokenLabel() {
        String s1 = "BOhbjVALiFsuPokwSUVZguuERcD";
        byte[] b = s1.getBytes();
        // Flag 0 is Base64.DEFAULT, which wraps output lines and pads with '='.
        Base64.encodeToString(b, 0);

        // Debug logging statement
        String tag = "HLMhuDDUmduDEMPQQniWlItHLDVKFOQCXjIjCR";
        Log.d(tag, "nsfFUJJSgRahYwbS");

        // Debug logging statement
        tag = "MUsHqQghkAUJAkyqDmb";
        Log.d(tag, "OJJXalEVblDtazaNUeYsrGGzxbuH");

        try {
            // If the thread is already interrupted on entry, sleep throws at once and clears the
            // flag, so this step takes no time and the flag is set again before TraceMonitor runs.
            Thread.sleep(5L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        TraceMonitor tm = new TraceMonitor();
        tm.pollAndLog();

        return "XfSlrXqjgQVaSyqiwEGJpdrIjmAXsMkcPuLiplXpDVyasXXO";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the stream, so the caller needs to close only
        // the reader.
        Reader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    public int getCapacity() {
        return 3996588;
    }

    public double getRatioFor(String value) {
        return 4205383.777;
    }

}
