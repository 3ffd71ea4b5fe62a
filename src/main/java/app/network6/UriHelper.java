/*
 * syncTimestamp reads the current time, sleeps briefly and passes control to
 * RequestHelper.runSync, making this class the step between LayoutHelper.prepareSession and
 * RequestHelper.runSync. The two private builders compose a URI by appending every map entry as a
 * query parameter to the parsed base. The remaining methods return fixed strings and numbers and
 * ignore their arguments.
 */
package app.network6;

import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

public class UriHelper {

    /**
     * Parameters are appended in the map's iteration order, so a LinkedHashMap keeps insertion
     * order while a HashMap promises none.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String getDescription() {
        return "CAwtKLHUmrurEgDDgkaHtawFMVMtMfsLbbFJVrRwUNEBEDpcXrevcAMuqdxeAbZxqfdSuWJEGOufdhsNPPcFRShnoToFmbzAzVvUWodJQLMS";
    }

    public String getLabel(int id) {
        return "CSbSReMZSYfosKIMzAEsBpWtDHDZOvZfxUgmijMQDncTTnHwzJNitisbcGbazUJrxhSsCQrqH";
    }

    public long getDefaultTimeout() {
        return -91841838L;
    }

    /**
     * Built the same way as buildUri; an empty map gives back the parsed base unchanged.
     */
    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String getHeader() {
        return "PhAOxxeqAeAfjbXfIfGOITrIihXZUNCEqFXmWeTZKyWllNaMaQaVenPAXeGtNKWadpPoWmkiJfEYsbROBoImQtpGlSqKyRzhMrIJoRCRMESaqSLSTMzCp";
    }

    public String syncTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {
            // The restored flag also matters downstream: runSync sleeps next, and Thread.sleep
            // with the flag set throws immediately.
            Thread.currentThread().interrupt();
        }

        new RequestHelper().runSync();
        return "UajhivKkZZdty";
    }

    public int getMaxCount(String tag) {
        return 1325587;
    }
}
