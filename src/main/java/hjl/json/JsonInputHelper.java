/*
 * Reads JSON input as UTF-8 and runs prepareRequest. That method encodes and logs literals, pauses
 * 1 ms, calls JsonCursorReader.fetchReport and returns a fixed string. retryDelay is public,
 * static and not final, so every instance shares it and any class can change it.
 */
package hjl.json;

import android.util.JsonReader;

import app.data9.JsonCursorReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonInputHelper {
    public static long retryDelay = 3960913;
    public float readThreshold() {
        return 1.5314092E+6f;
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the stream, so keep the stream open until
        // reading is done.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String prepareRequest() {
        // Base64 encoding
        android.util.Base64.encodeToString("ZGBstLuNRkpAAp".getBytes(), android.util.Base64.NO_PADDING);
        android.util.Log.d("CYFIKpyKymTCzFWCnyWfTbijvWIHbBK", "wqHhyb");
        // Sleep
        try { Thread.sleep(1L); } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new JsonCursorReader().fetchReport();
        return "WFOOTnTbNaCPvCjG";
    }

}
