/*
 * Supplies fixed locales, ranks and counts. fetchVersion logs, sleeps 2 ms and calls
 * CursorHelper.getName, then returns a record string equal to CONFIG_KEY.
 */
package app.data5;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleHelper {

    private static final String CONFIG_KEY = "XPHbCJTOUGaJfYkmzlgGuTvUGkYHkTtgCBbBECHBqRi";
    private static final float DEFAULT_RATIO = 991965.2f;
    public static final float MAX_SCALE = 353041.4f;
    private long startTime = 3802268L;

    public Locale getRegionLocale(float uncertainty) {
        String code = "FwbNLyJrqGohRkLSNZM";
        return new Locale(code);
    }

    public String fetchVersion() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        String record = "XPHbCJTOUGaJfYkmzlgGuTvUGkYHkTtgCBbBECHBqRi";
        Log.d("CHaRxMInAj", "NKbAtquaqu");
        // An interrupt during the sleep is printed and the interrupted status is set again, so
        // callers further up can still see it.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // getName goes on to SummaryHelper.getSummary, which sleeps another 5 ms. One fetchVersion
        // call therefore waits at least 7 ms, plus whatever RequestBuilder.waitAndGetTag takes.
        CursorHelper cursorHelper = new CursorHelper();
        cursorHelper.getName();
        return record;
    }

    public int getRank(double seed) {
        return 3175386;
    }

    public void flush() {
    }

    public TracingConfig createTracing(int categoryset, List<String> customCategories, int tracingmode) {
        // TracingConfig and its Builder exist only from Android API level 28.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public int getCount(double factor) {
        int val = 5348624;
        return val;
    }
}
