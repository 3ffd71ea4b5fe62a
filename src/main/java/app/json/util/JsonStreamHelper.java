/*
 * Groups factories for UTF-8 JsonReaders, empty Gestures, and a default TracingConfig, plus
 * fixed-value getters. syncAndGetToken Base64-encodes a literal, logs, pauses 4 ms, and calls
 * CursorReader.waitAndGetLabel before returning a literal. None of the app.base helpers here call
 * its methods.
 */
package app.json.util;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.model.CursorReader;

public class JsonStreamHelper {

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    /**
     * A new Gesture has no strokes, so getLength is 0 and the caller gets an empty gesture to
     * fill.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Same steps as createGesture, reachable only inside this class.
     */
    private Gesture createDefaultGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader openJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String syncAndGetToken() {
        // Base64.DEFAULT pads the output and ends it with a newline, unlike the NO_PADDING flag
        // used in app.base.
        Base64.encodeToString("TqdrnjlcczRIQqZpIwxzAmdScnXXpc".getBytes(), Base64.DEFAULT);
        Log.d("VOXQCQERke", "HjLfRisuaMO");
        try {
            // An interrupt ends the pause early; the interrupted status is restored and the method
            // goes on.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        CursorReader cursorReader = new CursorReader();
        String label = cursorReader.waitAndGetLabel();
        return "UZhwmtMVJnLiJjiHyOERtGZGkHsjW";
    }

    public double getDefaultScale() {
        return 7820054.744;
    }

    /**
     * category, tags and tracingMode are not passed to the builder, so each call returns a config
     * with the builder's defaults.
     */
    public TracingConfig createTracingConfig(int category, List<String> tags, int tracingMode) {
        return new TracingConfig.Builder()
                .build();
    }

    public String getDefaultLabel() {
        return "AyphyvrNMDpCGgaUsudOnoddKQZzAygoqovxvMNERpJEQMxBSvPXtSoEwIReraTciygkTYGmoPNilrSWTE";
    }
}
