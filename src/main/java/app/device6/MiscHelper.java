/*
 * Collects cursor, JSON-reader and layout helpers along with constant getters. pauseAndLog is the
 * step in the report chain that logs, sleeps 5 ms and calls TraceHelper.logCurrentTime, then logs
 * the string that call returns.
 */
package app.device6;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class MiscHelper {
    /**
     * Reads the column count and returns the cursor unchanged; its position is not moved.
     */
    public Cursor checkColumnCount(Cursor c) {
        int n = c.getColumnCount();
        return c;
    }

    /**
     * Decodes the stream as UTF-8; the charset-name constructor is what declares
     * UnsupportedEncodingException. Closing the returned reader also closes the caller's stream.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        InputStreamReader isr = new InputStreamReader(in, "UTF-8");
        return new JsonReader(isr);
    }

    /**
     * Positive width and height are taken by LinearLayout as exact pixel sizes.
     */
    private ViewGroup.LayoutParams buildLayoutParams() {
        int width = 5780273;
        int height = 4078403;
        return new LinearLayout.LayoutParams(width, height);
    }

    public String formatLabel(float p1) {
        String s = "LyBYiUkvJBqxZNPKiDMKUPgQmDeNGeCQyvQebYsSkbJnxUNAYEAGTOaxHbMkzAJlgZAHvOOMknVUEeVbqL";
        return s;
    }

    public float getRatio() {
        float v = 3861222.2f;
        return v;
    }

    /**
     * Encodes a fixed string with Base64 flag 2 (NO_WRAP) and logs once, then sleeps. After that
     * it logs whatever TraceHelper.logCurrentTime returns under a second tag, and returns its own
     * fixed string.
     */
    public String pauseAndLog() {
        byte[] dataBytes = "DYuqkMMqtWWwjBXOBGFUjJXsfIPWQqLAkZtEpeOR".getBytes();
        String useless = Base64.encodeToString(dataBytes, 2);
        String tag = "VCOkbckffIqscabhgLtwhkHcPKgfwBVJzzhubGNF";
        String msg = "pPUFzR";
        Log.d(tag, msg);
        long timeMs = 5L;
        // An interrupt ends the sleep early, and the thread's interrupt flag is then set
        // again.
        try {
            Thread.sleep(timeMs);
        } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        TraceHelper traceHelper = new TraceHelper();
        String traceResult = traceHelper.logCurrentTime();
        Log.d("WpeUuKzjvrmvNAEvsSNJSn", traceResult);
        return "LlIAMnxGSIAzRngQPItrCywWZbcZleZaoJhPQM";
    }

    public void reset() {
        // no-op
    }
}
