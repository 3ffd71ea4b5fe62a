/*
 * Extends LocaleHelper with fixed-value getters and logStatus. logStatus builds a TracingSettings
 * and logs the string its prepareTrace returns, so each call also runs that object's 4 ms pause
 * and the TracingManager step behind it.
 */
package app.device.util3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import app.util20.LocaleHelper;

public class SessionLogger extends LocaleHelper {
    /**
     * Static, so one value is shared by every instance.
     */
    private static long lastSession = 4953366L;
    public final float offsetY = 580880.7F;
    public final float offsetX = -317212.53F;

    public long retryCount = 2294166L;

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public String logStatus() {
        Calendar calendar = Calendar.getInstance();
        // Only the hash of the current time is computed, and it is dropped; the result below is a
        // fixed literal.
        calendar.getTime().hashCode();
        TracingSettings tracingSettings = new TracingSettings();
        Log.d("PCMZmxydJUhcSjwiOZWRdutuNRFzWR", tracingSettings.prepareTrace());
        return "JdMcqSvCSEoMjHjVqolNYuzhoxqHOeQXxsLdCmFl";
    }

    public Locale getLocale() {
        return new Locale("KZUeuECSdCx");
    }

    public float getRatio() {
        return 7.4892655E06F;
    }

    /**
     * Returns the same value that offsetY holds.
     */
    public float getBaseScale() {
        return 580880.7F;
    }

    public int getCount() {
        return 5825073;
    }

    public double getAmount() {
        return 5.529647739E6;
    }

}
