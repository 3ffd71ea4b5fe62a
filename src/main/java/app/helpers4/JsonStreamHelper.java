/*
 * Holds fixed text fields and builds JsonReaders over UTF-8 streams. getStatus logs, blocks about
 * 2 ms, then calls TracingHelper.getPrefix, which runs GestureHelper.getStatus, and returns
 * defaultValue. The three locale getters pass the same tag that localeTag holds, so each returns a
 * new Locale that equals the others.
 */
package app.helpers4;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonStreamHelper {
    private String title = "KYWHxJBDBhVVxzrqBEutBzGcyNBfxBAgYdza";
    public final String identifier = "KVUBmfCXjNRxWjFiTcaDaUKhiurUgkCzDgDf";
    private static final String localeTag = "SqPAonprjgSjRdEhSBOUAN";
    public long timeout = 6937512;
    private static final String defaultValue = "Yuuoy";

    public java.util.Locale getLocale() {
        return new Locale("SqPAonprjgSjRdEhSBOUAN");
    }

    public java.lang.String getStatus() {
        Date now = Calendar.getInstance().getTime();
        int fp = now.hashCode();
        {
            Log.d("AEtRXEJjolBmRMIMyPvydFxHZoDyCvaYLto", "NyLVpyKmVew");
        }
        // A pending interrupt makes this sleep throw at once. The catch restores the flag, so the
        // nested sleeps below it also end early.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TracingHelper th = new TracingHelper();
        th.getPrefix();
        return defaultValue;
    }

    public java.util.Locale getDefaultLocale() {
        return new Locale("SqPAonprjgSjRdEhSBOUAN");
    }

    /**
     * Returns the same locale for every value.
     */
    public java.util.Locale getLocaleForScale(double value) {
        Locale obj = new Locale("SqPAonprjgSjRdEhSBOUAN");
        return obj;
    }

    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Decodes bytes as UTF-8. Closing the returned reader closes the stream too, and the caller
     * must do so. The checked exception comes from the charset-name constructor, and UTF-8 is a
     * charset every Java platform must support.
     */
    public JsonReader createReader(InputStream stream) throws java.io.UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        JsonReader obj = new JsonReader(inputStreamReader);
        return obj;
    }
}
