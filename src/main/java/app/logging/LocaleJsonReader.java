/*
 * Wraps input streams in UTF-8 JsonReaders and builds Locales from fixed strings. The static
 * languageTag is shared across instances: getLocale builds a Locale from it, and loadLanguageTag
 * returns it after logging, a short sleep and a LoggingTask run, which in turn runs DebugLogger.
 */
package app.logging;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleJsonReader {

    public static String languageTag =
            "GjOERcvojMBEKFvvMTkCLQKHDbHleablhNvSOvJvbrSplkof";
    public final long baseStamp = 6_848_337L;
    private static final int sentinel = 54_471;
    public int pageCount = 10_597;

    public long computeOffset(int capacity) {
        return -767_658_271L;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Naming the charset forces UTF-8 whatever the platform default is; an unknown charset
        // name would throw the declared UnsupportedEncodingException.
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }

    public Locale getLocale(float length) {
        // The length argument is unused; whatever languageTag holds at call time becomes the
        // language.
        Locale locale = new Locale(languageTag);
        return locale;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public Locale getDefaultLocale() {
        Locale locale = new Locale(
                "KNWFjzFPrambSgsuGbdlIkkXwXcOhbLjh");
        return locale;
    }

    public String loadLanguageTag() {
        android.util.Base64.encodeToString("FgmWedaLoEXLEHzjGiLkNJSP".getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("IbuSrMtmMybdZgnIkjPxuYVpQu", "eazZGIzvtUuzTCHr");
        // This local shadows the static field and copies it now, so the method returns the tag as
        // read at this point.
        String languageTag = this.languageTag;
        android.util.Log.d("HrZKjCHzMxlTRfzllHZqtvrNSpUfZb", "IrTJEAeNDSybCBGZxKRMDuoeYtebE");

        // An interrupt during the 5 ms sleep is caught and the flag is set again so callers can
        // still see it.
        try { Thread.sleep(5); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        app.logging.LoggingTask logger = new app.logging.LoggingTask();
        // The trace string is discarded.
        String trace = logger.runLogging();

        return languageTag;
    }

    /**
     * Builds the same UTF-8 reader as createJsonReader.
     */
    public JsonReader createLocalizedReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }
}
