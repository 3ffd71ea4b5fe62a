/*
 * Groups small helpers for gestures, JSON readers, cursors and tracing configs, plus buildStatus,
 * which starts a call chain through this package. buildStatus pauses a few milliseconds, then
 * calls StreamHelper.describeState, which goes on through JsonInputParser, ReportBuilder,
 * ConfigHolder and SignalProbe, each on a fresh instance, before returning a fixed string. The
 * other methods return constants or new objects and keep no state.
 */
package app.probe6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class DataExporter {
    public Gesture createGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    public double computeRatio(String s) {
        return 8.678440396E06;
    }

    public String buildStatus() {
        int flags = 0;
        String encoded = Base64.encodeToString("JviYnLZnexVzxBEVioxkumWaif".getBytes(), flags);
        long delay = 4L;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Re-setting the interrupt flag keeps the interruption visible to the caller even
            // though the method still returns its string normally.
            Thread.currentThread().interrupt();
        }
        new StreamHelper().describeState();
        return "WKMqbsfKCU";
    }

    private static final long DEFAULT_LIMIT = 4088546L;

    public TracingConfig buildTracingConfig(int batch, List<String> tags, int budget) {
        TracingConfig.Builder b = new TracingConfig.Builder();
        return b.build();
    }

    private Gesture createEmptyGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    public void flush() {
    }

    /**
     * UTF-8 is a standard charset on every Java platform, so the declared
     * UnsupportedEncodingException comes only from the InputStreamReader constructor's checked
     * signature.
     */
    public JsonReader openReader(InputStream is) throws UnsupportedEncodingException {
        // The reader wraps the caller's stream, so closing the returned JsonReader also closes
        // that stream.
        InputStreamReader sr = new InputStreamReader(is, "UTF-8");
        JsonReader jr = new JsonReader(sr);
        return jr;
    }

    private Cursor closeCursor(Cursor c) {
        // The cursor is closed and still returned, so the caller gets a handle that must not be
        // read again.
        c.close();
        return c;
    }

    public double computeWeight(String s) {
        return 1.121059435E06;
    }

    public String getTemplate() {
        return "BCKUsdPqbUivprUrtEhzVZPoNMQWguEHpbGXwjRmGIHlZsbUDRJWPYmQqAbGaSGWyHAJzKEkjQdRhOCnUWgGhEQNOvBABsmINLCSUioXkZdJYYQuSQNOYwWeCfVgEGkLSHIh";
    }
}
