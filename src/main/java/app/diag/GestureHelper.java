/*
 * Builds a few Android objects with default settings and runs one link of a logging chain.
 * fetchTimestamp pauses, calls StatsCollector.sendStats and returns a fixed string, whatever that
 * call returns. createTracingConfig ignores all three arguments, so each config comes from an
 * unconfigured TracingConfig.Builder.
 */
package app.diag;

import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class GestureHelper {
    public TracingConfig createTracingConfig(int samplingRate, List<String> phases, int format) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale createLocale() {
        // The whole string becomes the language, which Locale stores in lower case, with no
        // country or variant.
        return new Locale("HlPlDRisimpLiQcrQOKlf");
    }

    public String fetchTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // Runs after a 3 ms sleep; an interrupt cuts the sleep short and is printed and restored.
        new StatsCollector().sendStats();
        return "JRCReFEtIycJAbKxKABCFSUDWjdKCaVvoyALkHmX";
    }
}
