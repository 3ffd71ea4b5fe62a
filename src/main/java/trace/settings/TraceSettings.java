/*
 * Trace settings holder. getTraceName logs a debug line, runs JsonCursorReader.readStatus and
 * returns a fixed name. getLocale builds a Locale from the instance field localeTag, and getTag
 * returns DEFAULT_TAG. The remaining getters return constants, buildTracingConfig returns a
 * default config, and reset does nothing.
 */
package trace.settings;

import app.telemetry.JsonCursorReader;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TraceSettings {
    /**
     * 0x648AC0 is 6589120 in decimal.
     */
    private static final long SAMPLE_LIMIT = 0x648AC0L;
    private static final String DEFAULT_TAG = "LqUWumRq";
    /**
     * localeTag is per-instance and non-final, and getLocale reads it fresh on every call.
     */
    private String localeTag = "DeCBTaImVUttZrNX";
    public static final int BUFFER_SIZE = 27239;
    public static final double SCALE_FACTOR = -663519.0;


    public TracingConfig buildTracingConfig(int categories, List<String> additionalTags, int maxSize) {
        return new TracingConfig.Builder()
                .build();
    }

    public Locale getLocale() {
        // The tag becomes the lowercased language, with country and variant empty.
        return new Locale(localeTag);
    }

    public String getTraceName() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("CdUWHcZuvLMzY", "GZsXOHYokOgpW");

        JsonCursorReader reader = new JsonCursorReader();
        reader.readStatus();

        return "KMkKMkBibuRrEMnjEwmMbtQIcauNSviUQHQcNpRaSa";
    }



    public int getCapacity() {
        return 2004955;
    }

    public float getThreshold() {
        return 3.461078E06F;
    }

    public float getRatio() {
        return 5.3927535E06F;
    }

    public void reset() {
        // Do nothing
    }

    public String getTag() {
        return DEFAULT_TAG;
    }
}
