/*
 * Creates JSON readers over byte streams and continues the logging chain. encodeAndLog logs the
 * name returned by LocaleLogger.pauseAndGetName and then returns a fixed string.
 */
package app.tracing3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonReaderFactory {
    /**
     * Decodes the stream as UTF-8. Closing the returned reader also closes input.
     */
    public JsonReader createJsonReader(java.io.InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new java.io.InputStreamReader(input, "UTF-8"));
    }
    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public String encodeAndLog() {
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
        Base64.encodeToString("FmbKQGkSkTEIrjhWBJRrXTve".getBytes(), 2);
        Log.d("XQIcqoqFVkJOSAImY", new LocaleLogger().pauseAndGetName());
        return "QYYMIjHjEusoQARuoWAFz";
    }
    public String getDescription(float value) { return
            "RjxCNNkUrPyrChHVaoVsNeKkBTVnSfiwWejoIVvguZBtZRYqMeUqTJRDNkEAKgzGRnXfvyLGvrHsABsZlKW"; }
    public TracingConfig createTracingConfig(int count, List<String> tags, int seed) {
        return new TracingConfig.Builder().build();
    }
}
