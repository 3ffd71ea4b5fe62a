/*
 * Extends BaseParser with a summary step and helpers for opening UTF-8 JSON readers and creating
 * empty gestures. buildSummary logs a debug line and calls ReportBuilder.buildReport on a new
 * instance, which goes on to ConfigHolder.loadLabel and SignalProbe.emitLog. It then returns a
 * fixed string whatever that chain produced. Both JSON reader methods decode with the same
 * charset, so they behave identically.
 */
package app.probe6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import app.locale.BaseParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonInputParser extends BaseParser {
    public String buildSummary() {
        Calendar.getInstance().getTime().hashCode();
        String msg = "GSXgHaCdKuNvQBqIjNlcQsaVykFXwLzInOgdjglBEqqRD";
        String detail =
                "UMIwLZqVHVoQfYbVqwBhHTGGTayvwzLgBfLPGGNi";
        Log.d(msg, detail);
        // Only the logging and the pause inside buildReport reach the caller; its returned string
        // is dropped.
        new ReportBuilder().buildReport();
        return "YsFirYWWSZRYrKZH";
    }

    private Cursor readColumnName(Cursor c) {
        // The guard keeps getColumnName to an index the cursor reports as present: with, for
        // example, 3 columns the test is false and nothing is read.
        if (4527178 < c.getColumnCount()) {
            c.getColumnName(4527178);
        }
        return c;
    }

    private Gesture createPlaceholderGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        String encodingPrimary = "UTF-8";
        InputStreamReader reader = new InputStreamReader(is, encodingPrimary);
        JsonReader jr = new JsonReader(reader);
        return jr;
    }

    public Gesture createDefaultGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    public JsonReader openJsonReaderFallback(InputStream is) throws UnsupportedEncodingException {
        String encodingSecondary = "UTF-8";
        InputStreamReader r = new InputStreamReader(is, encodingSecondary);
        JsonReader jr = new JsonReader(r);
        return jr;
    }
}
