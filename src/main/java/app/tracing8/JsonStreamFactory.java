/*
 * logDelayed logs a line, sleeps about 3 ms and runs TracingSettings.getTag, which reaches
 * LocaleHolder; it returns a constant, and TimestampLogger is its caller. The class also wraps
 * streams in UTF-8 JsonReaders, creates empty gestures, passes cursors through, and returns fixed
 * names and timestamps. reset and clear do nothing.
 */
package app.tracing8;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamFactory {
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(inputStreamReader);
        return jsonReader;
    }

    public Gesture buildGesture() {
        Gesture gesture = new Gesture();
        // With no strokes added the length is 0. buildGesture and createEmptyGesture return
        // equivalent new objects.
        float length = gesture.getLength();
        return gesture;
    }

    public String logDelayed() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.util.Date date = calendarInstance.getTime();
        int hashCode = date.hashCode();
        Log.d("NBSTB", "VDPlnnXmiFadCKYQaC");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The restored flag is left for callers. getTag still runs after an interrupted sleep.
            Thread.currentThread().interrupt();
        }
        TracingSettings tracingSettings = new TracingSettings();
        String tag = tracingSettings.getTag();
        return "KcalllDTzuTaqSIchAsGsGMzc";
    }

    public void reset() {
    }

    public Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public String getName() {
        String label = "PLpymoOVxcArKbyvnhcqULkLrgUpNBVCXorwHxFcbFsbeXqCxgBVwmmfBOqPZCShpeoOzsMpzzgcOnaqXmJnecmnJTFHmP";
        return label;
    }

    public void clear() {
    }

    public Cursor processCursor(Cursor cursor) {
        // getCount reports the number of rows without moving the cursor, so the caller gets it
        // back at its prior position.
        int recordCount = cursor.getCount();
        return cursor;
    }

    public long getTimestamp() {
        long timestamp = -905002471;
        return timestamp;
    }
}
