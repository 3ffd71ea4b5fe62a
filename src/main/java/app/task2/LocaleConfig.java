/*
 * Holds fixed numeric and string settings, plus fetchReport, which logs, sleeps 1 ms and calls
 * LayoutHelper.logSummary before returning a fixed report string. The static fields are shared by
 * all instances, and the final fields are set for each instance at construction.
 */
package app.task2;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleConfig {

    private static double defaultBias = -719561;

    private static long baseTimestamp = 3255311;

    public final long createdAt = 6573733;

    private final String localeTag = "UfETaMmJMBtbqXSVAAAL";

    public Locale buildLocale(float v) {
        String p1 = "HKemiszSlmhDUXfBS";
        String p2 = "vihRwHiJuLMIlrgLXSEc";
        String p3 = "zxQ";

        // The three parts are joined into one language string, which the Locale constructor
        // lower-cases; no country or variant is set.
        return new Locale(p1 + p2 + p3);
    }

    private Cursor checkRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    /**
     * Returns 61430, the same number as MAX_BUFFER, for any v.
     */
    public int computeSize(String v) {
        int boost = 61430;

        return boost;
    }

    public void applyTag(String v) {
    }


    private final float baseRatio = 348579.9f;
    private static final float MIN_OFFSET = -161610.97f;
    public static final int MAX_BUFFER = 61430;

    public String fetchReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XfxrZLBwNYzvGzNXfdgAaLILcCgw", "JNgmAQaFTBVIxgW");
        // Putting the interrupt flag back lets the LayoutHelper call still run while the caller
        // can detect the interrupt.
        try { Thread.sleep(1); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        LayoutHelper helper = new LayoutHelper();
        helper.logSummary();
        return "YGcQiheEIAIatkBrnyvDGsutKDQ";
    }

}
