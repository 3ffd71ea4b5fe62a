/*
 * Supplies a UTF-8 JsonReader factory and fixed values. getVersion starts a chain: it calls
 * UriLocaleHelper.buildInfo, which calls ReaderHelper.runSetup, which calls
 * LocaleProvider.getLabel. A single call here therefore sleeps and logs in those classes before
 * the fixed version string comes back.
 */
package app.config;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class LocaleJsonReader {

    private long lastUpdate = 6435191L;

    public String getVersion() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WQEMzIMhTLKKIVXHijSpBnpjglvrIlVUROkJKSWerbPm", "ATcXLznI");
        new UriLocaleHelper().buildInfo();
        String version = "BFUtZehLAkU";
        return version;
    }

    public Locale getLocale(float value) {
        Locale locale = new Locale("ZQUvDnmRqmAmQSZFQt");
        return locale;
    }

    /**
     * Decodes the stream as UTF-8. Closing the returned reader also closes input, so the caller
     * owns that close.
     */
    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public double getRate() {
        double rate = 5.052661711E+6;
        return rate;
    }

    public double getCapacity() {
        return 4.060349214E+6;
    }

    public int getIndex(String key) {
        int index = 4502401;
        return index;
    }

    public String getHint() {
        String hint = "FmHoleFxztHwLkLoOQzYFWXWyxhNRTlALSjJsFFnbQOZDxzCNywZfKapxlyvxgdccDVJZLMmsvHcifsqzIOrlofCrN";
        return hint;
    }
}
