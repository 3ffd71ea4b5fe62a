/*
 * Third step of the startup chain. initialize encodes and logs fixed text, pauses for about a
 * millisecond, then calls JsonReaderFactory.logStartup. The other members build a Gesture, Locales
 * and a TracingConfig, or return fixed numbers.
 */
package app.device4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class LocaleProvider {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();

        // A new Gesture has no strokes, so its length is 0.
        gesture.getLength();

        return gesture;
    }

    public String initialize() {
        String java = "AykqjwPyuCeQIjItwCvzLSftdNegdZAqbyPjjjt";
        byte[] data = java.getBytes();
        // NO_PADDING leaves out the trailing '=' characters of the encoded text.
        Base64.encodeToString(data, Base64.NO_PADDING);

        Log.d("KnNoVXx", "lDWLBgSeUY");

        String tag = "GMBldCWEKLxuqYSQEKFpydjNtECNSgxyIynksjmIFicmFwI";
        String message = "WeVwQGlsGTOqRp";
        Log.d(tag, message);

        // An interrupt here is caught silently, and the flag is set again.
        try {
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        JsonReaderFactory factory = new JsonReaderFactory();
        factory.logStartup();

        return "ZyvDBckfzFBxbOFbwviIdT";
    }

    public Locale getLocaleForRegion(double regionScale) {
        // regionScale does not change the result. Every call gives an equal Locale, and the
        // constructor lowercases its language.
        return new Locale("WusvmlaBtyGbakeAp");
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int options) {
        // None of the arguments reach the builder, so the config holds the builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long getRetryDelay() {
        return -967324580;
    }

    public float getThreshold() {
        return 9828469f;
    }

    public long getCacheSize() {
        return -996450642;
    }

    public Locale createLocale() {
        return new Locale("AVFccrmGZ");
    }

    public double getWeight() {
        return 1427102.511d;
    }
}
