/*
 * Wraps an InputStream in a JsonReader that decodes UTF-8; two of the methods do exactly the same
 * thing. prepareReport logs, sleeps 5 ms, and runs QueryUriFactory.performDelayedLog. That call
 * sleeps 4 ms more and then DelayedTaskRunner sleeps 2 ms, so at least 11 ms pass before the fixed
 * string is returned.
 */
package app.diagnostics6;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class StreamJsonHelper {

    public JsonReader readJsonStream(InputStream in) throws UnsupportedEncodingException {
        // The reader is returned unread. The caller owns it, and closing it also closes in. UTF-8
        // is always supported, so the declared exception is not expected here.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public void applyTimeout(int timeoutMillis) {
    }
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }

    public Locale createLocale(double ratio_value) {
        String delta = "SiMwQzPvktyGCJlzbyfgnGpNCFd";
        // The locale is built from the fixed string whatever ratio_value is.
        return new Locale(delta);
    }

    public int getMaxRetries() {
        return 3585153;
    }

    public String prepareReport() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        String avoidValue = "KHkuGQrXw";
        String tagStr = "RWhlDLCFPeJbkQejYF";
        Log.d(tagStr,avoidValue);
        // An interrupt ends the 5 ms sleep early. The interrupt status is set again and the
        // report carries on.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        QueryUriFactory noiseProbe = new QueryUriFactory();
        noiseProbe.performDelayedLog();
        return "VUNLoMFosvAOXAmxIbHTGUWJIfBeBOXTLFtyhoEZuxKmc";
    }

}
