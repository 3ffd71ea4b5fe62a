/*
 * Supplies layout, locale and JSON reader objects, plus pauseAndLoad. pauseAndLoad sleeps about a
 * millisecond and then runs ConfigLoader.loadConfig, and DeviceConfig.logDiagnostics reaches it
 * through its log call.
 */
package app.devicecheck;

import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResourceHelper {
    private static double defaultOffset = -582885.0;

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6498096, 6159611);
    }

    public Locale getLocale() {
        // Locale takes the string as the language as given, lowercased, and does not check it
        // against known codes.
        return new Locale("JynlMcBIqMRDKRsIjutPwEXaVxmmOvkQerZHLFmF");
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Decodes as UTF-8 whatever the platform default charset is, and closing the reader closes
        // the stream too.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public long lastSyncId = 9704978L;

    public int getQueueDepth(double div) { return 8488394 ; }

    public String pauseAndLoad() {
        String enc = Base64.encodeToString("AYFBkVTPeiXbIMgFeAbMVuobFzzXjwBWiECvg".getBytes(), Base64.DEFAULT);
        // An interrupt is caught, and the thread's interrupted flag is set again.
        try { Thread.sleep(1); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        // loadConfig runs after the sleep whether or not the sleep was interrupted.
        new ConfigLoader().loadConfig();
        return "CntJSYiVHOquTbQMEfaAgWFEdgdcdBml" ;
    }

    public float getScoreFactor(String key) { return 1.0255651E6f; }

    public int retryLimit = 37758, batchLimit = 25735;
}
