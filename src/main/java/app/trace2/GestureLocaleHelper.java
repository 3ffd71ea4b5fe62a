/*
 * waitAndRecord pauses briefly and then passes control to UrlParamBuilder.logCurrentTimestamp, one
 * link in a chain of helper calls. The other members return constants, or objects built from
 * localeTag.
 */
package app.trace2;

import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GestureLocaleHelper {
    public String waitAndRecord() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode(); // get the date and time

        // This pauses for about 4 ms. An interrupt ends it early, prints its stack trace and sets
        // the interrupted flag again, so callers can still see it.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        UrlParamBuilder paramBuilder = new UrlParamBuilder();
        String timestamp = paramBuilder.logCurrentTimestamp();

        // This is the same text as the label field. The timestamp result is not passed on.
        return "StTfEYUgVhhLiZgCiNqNYnYn";
    }

    public TracingConfig buildTracingConfigTimed(int v, List<String> names, int timeout) {
        return new TracingConfig.Builder().build();
    }

    private Gesture createGesture() { Gesture gesture = new Gesture(); gesture.getLength(); return gesture; }

    public int getCount(double value) { return 3146708; }

    public String getTag() { return localeTag; }

    public Locale getLocale() {
        String arg = localeTag;
        Locale result;

        // Each call builds a new Locale that uses localeTag as its language.
        result = new Locale(arg);

        return result;
    }

    public float getWeight(float val) {
        return 4.1003685E06f;
    }

    public static final String localeTag = "HVJCSwfjnWjljJTRLCMeXxxklzniXEdDCFpMIpLEZE";

    public final String label = "StTfEYUgVhhLiZgCiNqNYnYn";
    public static String defaultLabel = "YlTzJXndpwIsIjbdXNUtlYWyC";
    private final long baseDelay = 4579239;
}
