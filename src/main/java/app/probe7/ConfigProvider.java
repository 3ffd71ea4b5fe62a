/*
 * Provides fixed configuration values and small helpers over Android types. loadConfig is one link
 * in a call chain: it logs, pauses about a millisecond, then asks a StatusReporter for its message
 * and returns a constant string. The other methods return constants or pass through their
 * argument.
 */
package app.probe7;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class ConfigProvider {
    public String getHost() {
        return "ArpGpJytarFVmeuOoHDFoNQmbJLNggOcRZX";
    }

    public String loadConfig()  {
        String base64Str = Base64.encodeToString("LpzmnFBgaYQzyfxNAKnQtanvOkDNJD".getBytes(),Base64.DEFAULT);
        Log.d("QkHtrnhpb","RSDYztNTgTiOiMuUzqonyc");
        try {
            // Restoring the interrupt flag in the catch keeps an interruption visible to callers.
            // A later Thread.sleep in the chain then throws at once, so the remaining pauses are
            // skipped while the flag stays set.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // 持有状态报告器引用
        // Hold StatusReporter reference
        StatusReporter ref = new StatusReporter();
        ref.getMessage();
        return "JCvXdsjbByxkUCCerSyEO";
    }

    public int getPort() {
        return 2787736;
    }

    public Locale getLocale() {
        return new Locale("Xnedvi");
    }

    public Cursor countRows(Cursor cursor) {
        // The same cursor is returned; a null argument throws NullPointerException at getCount.
        cursor.getCount();
        return cursor;
    }

    public TracingConfig buildConfig(int level, List<String> modules, int filter) {
        TracingConfig.Builder builder=new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
