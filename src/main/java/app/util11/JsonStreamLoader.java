/*
 * Builds a fixed report string after logging, a 5 ms sleep and a call to TagStore.buildSummary; it
 * also opens UTF-8 JSON readers and creates empty gestures.
 */
package app.util11;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamLoader {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LCTXPvtPEcO", "PWPjzvcybehrzFDVkuUkchRoPjJgyYoflSCmEquXMGiGTY");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The summary is computed, with its own sleep and nested logs, before this entry is
        // written.
        Log.d("WqteRmJfIooKYjEeAtSKVzVmW", new TagStore().buildSummary());
        return "FbVQHMwUfoFkmOb";
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the caller's stream.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public double getScaleValue() {
        return 5595939.932d;
    }

    public Gesture newGestureSample() {
        Gesture gesture = new Gesture();
        // A new gesture has no strokes, so the length read here is zero.
        gesture.getLength();
        return gesture;
    }
}
