/*
 * Groups small helpers for JSON readers, cursors, tracing configs and gestures. fetchInfoLabel
 * logs once and then calls TracingCursorHelper.refreshAndGetTag, which leads on to
 * TracingConfigFactory and LocaleLogHelper. ConstantsHolder.fetchLabel logs what this method
 * returns.
 */
package app.tracing.support;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class StreamCursorHelper {
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String fetchInfoLabel() {
        Base64.encodeToString("DMaNInLNotDix".getBytes(), 0);
        Log.d("KhemJrdHHzgLdCaqSoTwPooHEPKLCYEjtH", "EIidvgMNerCqcRcSwcJKMYpEGOJNNlGfhWeKzWZmdZvjOWgC");
        new TracingCursorHelper().refreshAndGetTag();
        return "KrNZAdRQJFomiODGGeQOMfMHUralhkLyPmPd";
    }

    public Cursor closeCursor(Cursor cursor) {
        // The cursor comes back closed, so the caller must not read rows from it. A null cursor
        // throws NullPointerException.
        cursor.close();
        return cursor;
    }

    public void reset() {
    }

    public TracingConfig createTracing(int pos, List<String> categories, int mode) {
        // pos, categories and mode never reach the builder, so the config always has the builder's
        // defaults.
        return new TracingConfig.Builder().build();
    }

    private Gesture measureGestureLength() {
        // A new Gesture has no strokes, so the measured length is 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getThreshold() {
        return 7757685.0F;
    }

    public double computeAmount(float value) {
        return 4713589.577;
    }

    public float computeFactor(double value) {
        return 8933851.0F;
    }

    public float computeValue(float value) {
        return 6695101.5F;
    }
}
