/*
 * Holds fixed settings values and hands out simple Android objects: a Locale, a Gesture and a
 * UTF-8 JsonReader over a caller's stream. Its describe method starts a chain of nested calls. It
 * enters TraceHelper.buildSummary, which goes on to LocaleConfig, UriHelper and LocaleUriHelper in
 * turn, and each of these returns fixed text.
 */
package app.task;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class ConfigHolder {

    /**
     * MAX_COUNT is a non-final static, so a change made through any instance is seen by
     * getMaxCount on all of them; seed does not affect the result.
     */
    public static int MAX_COUNT = 5076;

    public int getMaxCount(int seed) {
        return MAX_COUNT;
    }

    private long timeoutMillis = 4177868L;

    public Locale getLocale() {
        Locale locale = new Locale("VIlEXJonSCVqotFhOAANehzihpWHojYkn");
        return locale;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private double threshold = -323276.0;

    private static final String DEFAULT_TAG = "VIlEXJonSCVqotFhOAANehzihpWHojYkn";

    private final long maxBytes = 9186832L;

    public String describe() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // Pauses for at least 3 ms. On interrupt the flag is set again so code higher up the
            // call chain can still see it.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new TraceHelper().buildSummary();
        return "VIlEXJonSCVqotFhOAANehzihpWHojYkn";
    }

    private static double BASE_RATIO = -367439.0;

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader tmp = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(tmp);
        return reader;
    }

    public final int pageSize = 91059;

    public String getDefaultTag(String fallback) {
        return "VIlEXJonSCVqotFhOAANehzihpWHojYkn";
    }
}
