/*
 * Creates empty gestures and default TracingConfig objects, and runs logAndEncode. logAndEncode is
 * the entry to the trny.json chain through DataLoader.refreshToken, LocaleProvider, StatusHelper
 * and LabelTracker. flush has an empty body, and no method here reads the public threshold field.
 */
package trny.json;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingHelper {

    public void flush() {
    }

    public double threshold = -939913;

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String logAndEncode() {
        // NO_CLOSE affects only streaming encoders, so encodeToString gives the same output as
        // with DEFAULT; the result is not kept.
        Base64.encodeToString("ObuRpBSHOCoEmSElFBHTXOMRmpziKwEjgcpcKmpYhcvpNp".getBytes(), Base64.NO_CLOSE);
        // refreshToken runs first. Without interrupts, this line waits for its 2 ms sleep plus the
        // 4 ms and 2 ms sleeps further down, about 8 ms, before logging the token.
        Log.d("NfmyAAeKkCobJDSqEzghqJwjKsADqTnEFNfF", new DataLoader().refreshToken());
        return "XKnarXiiZkOSVGNwDeVKDSYkU";
    }

    public TracingConfig buildTracingConfigX(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        // The builder is built at once with nothing set, so X and Y return configs with the same
        // default settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public TracingConfig buildTracingConfigY(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getPriority(String id) {
        return 3507986;
    }

    public int getLimit() {
        return 6820947;
    }
}
