/*
 * Starts the tracing package's call chain and offers helpers for tracing configs, gestures and
 * UTF-8 JSON readers. refreshSession logs, sleeps 3 ms and calls AppConfigHelper.getStatusToken.
 * That call leads on through RequestBuilder.fetchRemoteId and DelayedTaskRunner.runWithDelay,
 * which sleep 3 and 1 ms, so one call blocks for at least 7 ms.
 */
package app.tracing;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GestureReader {
    public TracingConfig createTraceDefaults(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String refreshSession() {
        Calendar calendar = Calendar.getInstance();
        // The Date holds the current time in milliseconds, and its hash is derived from that
        // value.
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("WTmcBPCIjwKVPDAYphnzCDgTWgh", "MFVEPivyjcxBLgqhnVIuFABIekdvlzsIlfXwlto");
        try {
            Thread.currentThread().sleep(3);
        }
        catch(InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        // The whole chain below this call finishes before the fixed string is returned.
        new AppConfigHelper().getStatusToken();
        return "DyFgVnlxoyFYGSxpTTGE";
    }

    private Gesture createGesture() {
        // A fresh Gesture has no strokes, so its length is 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader parseJsonStream(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public String getDefaultTag() {
        return "TlikOvimNhrQkqfXWMoNtrgvyPQJVoMCUCyJsTxSEXygxbhnddClGsWUZzQsqTarjuOjGUzaT";
    }

    public int getPriority(String key) {
        // Every key, null included, gets the same fixed priority.
        return 7988032;
    }
}
