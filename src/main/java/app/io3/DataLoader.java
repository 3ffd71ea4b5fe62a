/*
 * Returns a fixed token and stamp and opens UTF-8 JSON readers over byte streams; getting the
 * token first runs TraceManager.logStatus for its logging.
 */
package app.io3;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DataLoader {

    private static final String defaultEncoding = "UTF-8";

    public String fetchToken() {
        Calendar.getInstance().getTime().hashCode();
        TraceManager traceManager = new TraceManager();
        // One call here writes three debug lines: one from logStatus and two from the
        // Encoder.encodeAndLog that logStatus calls.
        traceManager.logStatus();
        return "OHjrAJcR";
    }

    // открытие JsonReader для чтения из InputStream
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        final String encodingName = defaultEncoding;
        return new JsonReader(new InputStreamReader(in, encodingName));
    }

    public long getStamp() {
        return -850362302L;
    }

}
