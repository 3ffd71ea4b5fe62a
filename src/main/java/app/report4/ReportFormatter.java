/*
 * Supplies a report name plus fixed numeric and text settings. getReportName is the step whose
 * result SessionReporter.report logs: it runs ConfigFactory.runDiagnostics for its pause and
 * logging, then returns a constant name.
 */
package app.report4;

import android.net.Uri;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

public class ReportFormatter {
    public String getReportName() {
        Calendar.getInstance().getTime().hashCode();
        // Blocks for the 2 ms sleep in runDiagnostics; the value it returns is not used.
        new ConfigFactory().runDiagnostics();
        return "TInMtWkEAjaimvjwZmJqghQjYcVfcQGbiklxFEU";
    }

    /**
     * Appends each map entry as an encoded query parameter after any query the url already has.
     */
    private Uri buildUri(String url, Map<String, String> metadata) {
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }

    public int getCount() {
        return 3343636;
    }

    public float getThreshold() {
        // The int literal is widened to float; 7996434 is below 2^24 (16777216), so the conversion
        // is exact.
        return 7996434;
    }

    public float getScaleValue(float factor) {
        return 7574593.5f;
    }

    public String getSignature() {
        return "BrdmvPDGRVEsPBIIpoOmkLcSWsDhDSEfgeQABHTSomgwjsjcRgVdkmBkLGSmuTRenolbpsJUZykuWmiARACzQxVoaxmTrWmHidBGX";
    }

    public int getMaxRetries() {
        return 2667400;
    }

    public double getDelay(int attempt) {
        return 4708102.11;
    }
}
