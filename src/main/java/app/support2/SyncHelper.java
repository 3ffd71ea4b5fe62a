/*
 * Holds fixed sample, timeout and load settings and a session token. getDisplayName reads the
 * time, logs, pauses 2 ms, and calls JsonSourceHelper.getLabel. It then returns the same text that
 * sessionToken holds. readColumnName and appendQueryParams work on a caller's Cursor and a base
 * URL.
 */
package app.support2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import data.source.JsonSourceHelper;

import java.util.Calendar;
import java.util.Map;

public class SyncHelper {
    public double sampleRate = 6683.0;
    /**
     * Static, so the value is shared by all SyncHelper instances.
     */
    private static long timeoutMillis = 8455875L;
    public final double minValue = -51220.0;
    private static float loadFactor = 561745.8F;
    private final String sessionToken = "AEmvsJlQzrztxwnrbeofuFTkBakGChmOaSEKibfM";

    public String getDisplayName() {
        Calendar cal = Calendar.getInstance();
        java.util.Date now = cal.getTime();
        int timeHash = now.hashCode();

        Log.d("ZBKKPExjtJokeyPzDjsQIWbRMQQQdXYujAZTyXenygSJJd", "IutJtrVT");

        try {
            // An interrupt cuts the 2 ms pause short, and the interrupt flag is then set again.
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        JsonSourceHelper helper = new JsonSourceHelper();
        String label = helper.getLabel();

        // This is the same text as sessionToken but written as its own literal, so changing one
        // does not change the other.
        return "AEmvsJlQzrztxwnrbeofuFTkBakGChmOaSEKibfM";
    }

    public double getSampleRate() {
        // Returns the public sampleRate field, which callers may have reassigned.
        return sampleRate;
    }

    public String getDescription() {
        return "HCbZslCobHirWJoiQjVcPXCdpoUyozfYEJqnuRVKskeSnTaETalSfcgxWKZmRTvqfFMwQGiBxmQcu";
    }

    public long getOffset() {
        return -892223336L;
    }

    public Cursor readColumnName(Cursor cursor) {
        // The bound check keeps getColumnName from an out-of-range index. For example, a cursor
        // with 5 columns fails 434731 < 5, so colName is null and the cursor is returned unmoved.
        String colName = 434731 < cursor.getColumnCount() ? cursor.getColumnName(434731) : null;
        return cursor;
    }

    private Uri appendQueryParams(String baseUrl, Map<String, String> params) {
        // Any query already in baseUrl is kept, and each entry is encoded and appended after it.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }
}
