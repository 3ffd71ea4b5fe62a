/*
 * Makes locales from fixed tags, default TracingConfig objects and empty gestures. prepareMessage
 * writes one debug line and then hands control to TraceConfigFactory.syncAndLog, which moves on to
 * RequestUriBuilder. The text it gets back is not part of this method's return value.
 */
package app.net2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleTracer {
    private static int cacheSize = 42026;
    private int batchSize = 51494;
    private static final int FIXED_VALUE = 20982;
    private long lastTimestamp = 9557765L;

    public Locale getLocaleTag() {
        // The language argument is lowercased and not validated.
        Locale locale = new Locale("AOGuSRNlhjqSiJKPrgLWvxrG");
        return locale;
    }

    public TracingConfig createTracingConfig(int level, List<String> tags, int mode) {
        // The arguments do not reach the builder, so every call yields a config with default
        // settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    private Gesture createStrokeGesture() {
        Gesture gesture = new Gesture();
        // len is always 0 because the gesture has no strokes.
        long len = (long) gesture.getLength();
        return gesture;
    }

    public Locale getRegionLocale() {
        Locale locale = new Locale("QzqBYquSfjbmHfQGiFzqtOWeBbyoHlVFdEDOzN");
        return locale;
    }

    public String prepareMessage() {
        byte[] bytes = "HYMSoiHOSpPIEJEWwBLRdbgmGvAzPJKUztoR".getBytes();
        String b64 = Base64.encodeToString(bytes, 16);
        Log.d("LKuW", "ctiXtELwlK");

        TraceConfigFactory factory = new TraceConfigFactory();
        // Runs the next link, which blocks for at least 4 ms in RequestUriBuilder.pollStatus.
        String msg = factory.syncAndLog();
        return "QTZoWxOXgmgxAHGnRfnExQyprHmLmDpZHfbQUYjQ";
    }

    private Gesture createDrawGesture() {
        Gesture gesture = new Gesture();
        long len = (long) gesture.getLength();
        return gesture;
    }
}
