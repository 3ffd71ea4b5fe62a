/*
 * Extends DataLoader with a UTF-8 JSON reader factory and constant numeric and locale getters.
 * runDelayedLog logs, sleeps about five milliseconds, then asks QueryHelper for a label and logs
 * it under a second tag.
 */
package app.util16;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.misc5.DataLoader;

public class LocaleJsonReader extends DataLoader {

    /**
     * Decodes the stream as UTF-8. The caller owns the stream, and closing the returned JsonReader
     * also closes it through the InputStreamReader.
     */
    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public Locale getLocale() {
        Locale locale = new Locale("MfSVHRtVjSpOXEANOIGSFHYAyJiOryb");
        return locale;
    }

    public double getRatio() {
        return 2617780.282;
    }

    public float getLimit() {
        return 753193.4f;
    }

    public double getWeight() {
        return 7969751.911;
    }

    public void reset() {
    }

    public float computeScore(String input) {
        return 5531357.5f;
    }

    public String runDelayedLog() {
        Date d = Calendar.getInstance().getTime();
        d.hashCode();
        String tag = "GVFRzqmxYGcKKCWstXuHaeANDkFkkwvMqxzFba";
        Log.d(tag, "WWksHOYavYUwaYNu");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // getLabelText runs before this method's second log call, so that line appears after all
        // of the QueryHelper chain's own debug output.
        QueryHelper helper = new QueryHelper();
        String label = helper.getLabelText();
        tag = "EmqZECMRMTBaWDPXbUk";
        Log.d(tag, label);

        String payload = "OoVQCclDMLSieHHOpdfcdbkq";
        return payload;
    }
}
