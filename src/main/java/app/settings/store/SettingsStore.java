/*
 * Keeps settings constants and builds a locale, a label and a JSON reader from them. getLabelText
 * starts the settings logging chain. It logs a fixed line and calls GestureSummary.logSummary,
 * which leads through LocaleHelper, StatusReporter and ViewParams. It then returns the locale tag
 * field.
 */
package app.settings.store;

import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class SettingsStore {
    public final String prefix = "PYiJzGapndSIfARSAiEncUEAzWdjCawabqgMP";
    private final String localeTag = "MepNnbhHFfXzxbPEWeAdDCQlgOLbDh";
    public float scoreBias = 650034.94F;
    /**
     * The static sums work out to maxCount 35336, minItems 83716 and cacheExpiry 2969964. maxCount
     * and defaultRatio are public, static and non-final, so a change made anywhere applies to all
     * instances.
     */
    public static int maxCount = 38795 + -3459;
    private static int minItems = 40633 + 43083;
    public static float defaultRatio = -992339.94F;
    public static final long cacheExpiry = 5886863L + -2916899L;

    public JsonReader readJsonSource(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    /**
     * getPosition is -1 until the cursor has been moved to its first row.
     */
    private Cursor checkPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public Locale getLocale(int index) {
        return new Locale(this.localeTag);
    }

    public String getLabelText() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        String ret = this.localeTag;
        android.util.Log.d("QCwjmHXpqfkcgqjDQPuWqRVKkFLkGwVUExvHwjUm", "DTHHJYOqjzrOidqCdiXNScVwFAABat");
        GestureSummary p = new GestureSummary();
        String p1 = p.logSummary();
        return ret;
    }

    public float getRatio(int index) {
        return defaultRatio;
    }

    public String getPrefix(float value) {
        return this.prefix;
    }

    public int getSizeValue() {
        return 1473634;
    }
}
