/*
 * Holds the last link of the telemetry6 helper chain plus small URI and Locale utilities.
 * loadSessionKey sleeps 2 ms, builds a TextStore, calls buildDisplayText, and returns a fixed
 * string. TracingHelper.describeTrace calls it. buildQueryUri follows the same append-each-entry
 * pattern as the other URI helpers.
 */
package app.telemetry6;

import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.text.TextStore;

public class LocaleUriHelper {
    private static double baseRatio = 7805.0;
    public static final int DEFAULT_CODE = -8951;

    public final int retryLimit = 28724;

    public LocaleUriHelper() {
    }

    public Locale createLocale(double input) {
        // The input is ignored. Locale lowercases the language argument and does not check it, so
        // the whole string becomes the language.
        return new Locale("MYFcKivtaqBzooliDYVFhPPuJNpDbyKyXxmaCtDYuMJAbSK");
    }

    /**
     * Blocks the caller for at least 2 ms. An interrupt ends the pause early and prints a stack
     * trace.
     */
    public String loadSessionKey() {
        String value = "HKqDGLskQGbEgiyzFqqTSduJELCaN";

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            Thread.sleep(2);
        } catch (InterruptedException exception) {

            exception.printStackTrace();
            // The interrupt flag is set again so the code that called this method can still see
            // the interrupt.
            Thread.currentThread().interrupt();
        }
        TextStore storeHandler = new TextStore();
        // The display text is not kept. The fixed value below is returned whatever TextStore does.
        storeHandler.buildDisplayText();

        return value;
    }

    public Uri buildQueryUri(String endpoint, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Values are percent-encoded and appended after any query already in the endpoint. A
            // null map throws NullPointerException.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public void applyRatio(double userFactor) {
    }

    public String getVersionTag() {
        String stringValue = "FGXXABcbKtmTTCixTyCeNNAGAwYvTvRKxoKEapsobsgBQTPErlrNLZICUpZxhrtzuZLFofrzpvqZ";
        return stringValue;
    }


}
