/*
 * Opens JSON input and supplies a label. fetchLabel encodes a fixed string, pauses about 1 ms,
 * then logs the label from a new TracingConfigFactory, whose getLabel runs
 * JsonInputHelper.describe and in turn DeviceInfoCollector.sendReport; StatusReporter.getHeader
 * starts this chain.
 */
package app.misc;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonSourceReader {

    /**
     * Closing the returned reader also closes stream.
     */
    public JsonReader openJsonSource(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public JsonSourceReader() {
    }

    public int getCount() { return 3542993; }

    public String fetchLabel() {

        // Flag 0x02 is Base64.NO_WRAP, so the output has no line breaks.
        Base64.encodeToString("SeBXvnLYzwWHODttMkLvZBVHbKpXhAjfOR".getBytes(),
                0x02);

        try {
            // An interrupt ends the pause early and the method carries on. The thread's interrupt
            // status is set again.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TracingConfigFactory cache = new TracingConfigFactory();
        Log.d("GEuWtLDHLylwOifjrlqqyF", cache.getLabel());

        return "AYxEmaKoObabedkhYJsKh";
    }

    public long getSequenceId() { return -916452254L; }

}
