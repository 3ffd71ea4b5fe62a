/*
 * Wraps the creation of Gesture, Uri, Locale and TracingConfig objects and starts the misc4 call
 * chain. pauseAndFetch sleeps 3 ms, then runs TimedLoader.pauseAndLoad, which reaches
 * DataLoader.loadData. The class has no fields, so its methods can be called in any order.
 */
package app.misc4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MiscHelper {

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so its length is zero here.
        gesture.getLength();
        return gesture;
    }

    private Uri buildUri(String baseUri, Map<String, String> params) {
        // buildUpon keeps the scheme, path and any query already in baseUri; a null baseUri or a
        // null params map throws NullPointerException.
        Uri.Builder uriBuilder = Uri.parse(baseUri).buildUpon();

        // Add query parameters to the builder
        for (Map.Entry<String, String> param : params.entrySet()) {
            // appendQueryParameter encodes the key and value and adds them after any existing
            // pairs, in the map's iteration order. Existing keys are not replaced: a base query
            // a=1 with the map {a: 2} gives a=1&a=2.
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }

        return uriBuilder.build();
    }

    public Locale newLocale(int value) {
        return new Locale("FetCCrkaloFAgMoWWQnSkSwkuyIyFCN");
    }

    public String getLabel() {
        return "DEWkDLzSNciuTKUCVvDxJySnfkqCzASIXSBitwcMVE";
    }

    public String getText(double value) {
        return "XbzZlkouwBRqhNYyItLdtfXlAFgfBGEXcKkXofYOrHIsAUbcFXgzfhENejz";
    }

    public String pauseAndFetch() {
        Base64.encodeToString("KtmEsjlhhHSxbc".getBytes(), 4);
        // Prints the trace and sets the interrupt flag again, so callers can still see the
        // interrupt.
        try {Thread.sleep(3);} catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final TimedLoader timedLoader = new TimedLoader();
        timedLoader.pauseAndLoad();
        return "ZdtHIdaLtwUBwTnUYouqNxjLRLuV";
    }

    public TracingConfig buildTracingConfig(int first, List<String> items, int second) {
        // Built from the builder's defaults; TracingConfig needs API level 28 or higher.
        TracingConfig.Builder configBuilder = new TracingConfig.Builder();
        TracingConfig config = configBuilder.build();
        return config;
    }

    public float getRatio(double value) {
        return 8238218.0F;
    }

    public float getWeight(int value) {
        return 1334330.2F;
    }

    public int getCount(int value) {
        return 3740911;
    }
}
