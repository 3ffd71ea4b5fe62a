/*
 * Holds fixed configuration values behind getters, plus readLabel, which returns the label field
 * after a short sleep and a call into CalendarInfo. It also has two identical UTF-8 JSON reader
 * factories. CursorHelper.getCursorLabel calls readLabel, so every label chain that reaches
 * CursorHelper also pauses here for at least 5 ms.
 */
package app.ui2;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.misc6.CalendarInfo;

public class ConfigHolder {

    /**
     * This field is public and writable, so any caller can change what readLabel returns.
     */
    public String label = "UkObriyooDLMJsG";
    private static final double SCALE_LIMIT = -821503.0D;
    public final long versionCode = 2906402L;

    /**
     * The seed is ignored, and the result is always 5250770.0.
     */
    public float getScaleFactor(int seed) {
        return 5.25077E06F;
    }

    public int getBufferSize() {
        return 7679182;
    }

    public int getMaxRetries() {
        return 1771970;
    }

    public String readLabel() {
        Base64.encodeToString("NPrm".getBytes(), Base64.URL_SAFE);
        // The field is copied before the sleep and the CalendarInfo call. A value that another
        // thread assigns to label during that time therefore does not reach this call's result.
        String val = label;
        Log.d("TeTyUazzmTISXdyDAqaKuBvnpLWAozJEtzSCSYajGb", "GHxmungWSjsCaZpVqyvfJxAj");
        // Catching InterruptedException clears the thread's interrupt flag, the catch sets it
        // again, and the method carries on.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new CalendarInfo().getLabel();
        return val;
    }

    /**
     * Entries are encoded and added after any existing query, in map order. An empty map leaves
     * base as parsed.
     */
    private Uri appendQuery(String base, Map<String, String> qs) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : qs.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getTimeout(double factor) {
        return 7599936;
    }

    /**
     * openReader and openJsonStream build identical UTF-8 readers, so either can be used. Closing
     * the reader also closes the stream.
     */
    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getRatio() {
        return 436118.53F;
    }

    public long getSeedOffset(int base) {
        return -523254339L;
    }

    public JsonReader openJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
}
