/*
 * Wraps an InputStream in a UTF-8 JsonReader. Provides logTimestamp, which waits about a
 * millisecond, calls GestureTimer.pauseAndLog and logs the string it gets back. The numeric fields
 * and the other getters are constants.
 */
package app.toolkit;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonStreamFactory {
    private final long startTime = 3591853;
    private static final long timeoutOffset = -546385;
    private static final float thresholdValue = 571999.94f;
    private static final float scaleFactor = -648732.56f;
    public static int bufferCount = 13334;
    public String logTimestamp() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        GestureTimer helper = new GestureTimer();
        String message = helper.pauseAndLog();
        Log.d("ZBNzhyNZKyahncPhZQABOGJNLfdL", message);
        return "VKdYrPMbDOlLbMRKwrhBwpkicNJvtVEmMBdKGaVZqoWb";
    }
    public int getCapacity() {
        return 4994414;
    }
    public double computeRatio(double ratio) {
        return 2606095.833;
    }
    /**
     * The caller owns the returned reader. Closing it also closes the wrapped stream. Java
     * platforms must support UTF-8, so the declared UnsupportedEncodingException is not expected
     * here.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }

}
