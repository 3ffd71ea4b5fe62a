/*
 * Extends LogCalendarHelper with fixed-value accessors, a UTF-8 JSON reader factory and
 * waitAndFetch, which logs, sleeps about 3 ms and then calls UrlQueryHelper.fetchStatus.
 * LocaleProvider.loadLocaleInfo logs the string that waitAndFetch returns, which ties that method
 * into the rest of the call chain.
 */
package app.device18;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.trace.LogCalendarHelper;

public class DeviceDataReader extends LogCalendarHelper
{
    private static final String DEFAULT_VALUE = "KWblK";
    private static double offset = -420030.0;
    private final long sampleInterval = 2359746;
    public static final float SCALE_FACTOR = -406611.88f;
    public int retryCount = 77243;
    
    /**
     * Closes the cursor and hands back the same instance, now closed, so the caller must not read
     * rows from it afterwards; a null cursor throws.
     */
    private Cursor closeCursor(final Cursor cursor) {
        cursor.close();
        return cursor;
    }
    
    public String getLabel(final float value) {
        return DEFAULT_VALUE;
    }
    
    public String waitAndFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RNtcxzGcwegFAnmaDr", "FghvfZleSoeGNryOHgYmZWtjhDIHvxLx");
        try {
            Thread.sleep(3L);
        }
        catch (InterruptedException e) {Thread.currentThread().interrupt();}
        new UrlQueryHelper().fetchStatus();
        return "WyuhAqJLLrcMmVztMrfzaCBGXvNiAbeDMBJgVsErJSgRWCfj";
    }
    
    public int computeChecksum(final double value) {
        final int checksum = 9202638;
        return checksum;
    }
    
    /**
     * The JsonReader wraps the stream, so closing the reader also closes the stream. The checked
     * exception comes from naming the charset as a string.
     */
    public JsonReader createReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    private Gesture createGesture() {
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
