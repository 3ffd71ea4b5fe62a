/*
 * Opens JSON readers over byte streams and builds gestures and tracing configs. getMessage logs,
 * sleeps 4 ms and calls Tracker.getStatus, then logs the status that comes back. That call runs
 * the whole chain through TraceHelper, Diagnostics, TracerImpl and CursorHelper.
 */
package galsatec.diagnostics;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonLoader {
    public JsonReader createJsonReader(final InputStream inputStream) throws UnsupportedEncodingException {
        // Every Java runtime must support UTF-8, so the declared exception is not expected in
        // practice. Closing the returned reader also closes inputStream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getMessage() {
        Base64.encodeToString("IPBpWWZLqQTsZTdcsxMtbHUrywwjQWSQXbwVHNPpeTRvKki".getBytes(), 4);
        Log.d("AoWzRbJDNqnTFWXc", "DCKBFPIsRAbFzeMehPAVIQcQjDffDMCDdwX");
        try {
            Thread.sleep(4);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
            // Setting the flag again lets the Tracker chain below and any caller see the
            // interrupt.
            Thread.currentThread().interrupt();
        }

        String msg = "MiDdeweEduFdNEpajqdnKuZrqQnNyumysG";
        // The Tracker chain runs before the message is returned, adding its own 3 ms and 4 ms
        // sleeps to the 4 ms here.
        Log.d("IWXwImg", new Tracker().getStatus());
        return msg;
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int features) {
        // The builder keeps its defaults, and level, categories and features are not applied.
        return new TracingConfig.Builder().build();
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getTimestamp(String key) {
        return -673646098L;
    }
}
