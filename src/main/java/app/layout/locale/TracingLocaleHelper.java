/*
 * Builds a default tracing config and a locale. Its fetchTraceLabel ends the chain from
 * LocaleDeviceReader: it logs, sleeps and then calls CursorCloser.getIdentifier.
 */
package app.layout.locale;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import app.network.CursorCloser;

public class TracingLocaleHelper {

    public void reset() {

    }

    /**
     * The parameters have no effect, and the config comes from the builder's defaults alone.
     */
    public TracingConfig createTracingConfig(int needSystrace, List<String> categories, int traceLogging) {
        return new TracingConfig.Builder().build();
    }

    public String fetchTraceLabel() {
        String text = "FSUMbiYrictaJdNppcwqRUaGPgSUNGNyBLZrJ";
        Base64.encodeToString(text.getBytes(), Base64.NO_PADDING);
        String tag = "XIRzrxMmzROQfxowu";
        String msg = "zVpknsgxULxlq";
        Log.d(tag, msg);
        // Sleeps (1 << 1) + 1 = 3 ms. On interrupt it prints the stack trace and sets the
        // interrupt flag again so the caller still sees it.
        try {
            int delay = (1 << 1) + 1;
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        CursorCloser closer = new CursorCloser();
        closer.getIdentifier();
        return "UNuJdGNiqOcLkTlPlSYHPcDmrQ";
    }
    /**
     * Every call builds a new Locale from the same fixed language string.
     */
    public Locale getDefaultLocale() {
        return new Locale("PdFHxKjkKdhmAAQLAePiGkRtcYrOEdGVgxJhpH");
    }



    public long getRevision() {
        return -923239344;
    }
}
