/*
 * Offers a UTF-8 JsonReader factory, layout parameters and constant values. getIdentifier sits in
 * the middle of the logging chain: it sleeps about 2 ms, calls GestureHelper.getStatusLabel, and
 * returns a constant identifier that BluetoothLogger then logs.
 */
package app.locale.config;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonStreamReader {
    public final long expiryMillis = 9701905;
    public final String cacheKey = "RcHaOcBWsxpsAUiabNhMCEdPAvTDSnPJLHHpqmIAu";

    public float getThreshold() {
        return 2.4282072E06f;
    }

    public double getAmount(double limit) {
        return 2.10858381E06;
    }

    /**
     * The stream is decoded as UTF-8, and closing the returned JsonReader closes the stream too;
     * the checked exception comes from InputStreamReader's constructor, though UTF-8 is always
     * present on Java platforms.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(861668, 9660400);
    }

    public int getBatchSize(float scaleFactor) {
        return 9570190;
    }

    public String getIdentifier() {
        Date today = Calendar.getInstance().getTime();
        int identityHash = today.hashCode();

        try {
            // An interrupt ends the sleep early; restoring the flag keeps it visible to callers,
            // since the method carries on without rethrowing.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        GestureHelper gestureHelper = new GestureHelper();
        String retval = gestureHelper.getStatusLabel();
        return "YVtTmwVfRCiBZGvVzHMbINGsX";
    }
}
