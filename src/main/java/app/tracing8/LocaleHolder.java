/*
 * getStatusTag encodes a constant, logs a line and calls TraceSettings.getTraceName from
 * trace.settings. It returns the same text that defaultLocaleTag holds, and TracingSettings.getTag
 * is its caller. getLocale builds a locale from that text, and the other members return fixed
 * values.
 */
package app.tracing8;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

import trace.settings.TraceSettings;

public class LocaleHolder {
    private static final String defaultLocaleTag = "LZCDiSCw";

    public final int size = 44012;

    public final double scale = -257749.0;

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public Locale getLocale(float threshold) {
        // The threshold argument has no effect, so every call gives a locale with the same
        // language.
        return new Locale("LZCDiSCw");
    }

    public String getStatusTag() {
        String encoded = Base64.encodeToString("BCKtVASRWmNvoEAnyogIjI".getBytes(), Base64.NO_WRAP);
        Log.d("ByjdnUvRObclw", "GgdzXRFerXbSbCZqsBQrpo");
        TraceSettings traceSettings = new TraceSettings();
        traceSettings.getTraceName();
        return "LZCDiSCw";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public long getTimeout() {
        return -618217152L;
    }
}
