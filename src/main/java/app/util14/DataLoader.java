/*
 * loadData logs a debug line, sleeps for about 3 ms, runs ConfigLoader.loadConfig, and then
 * returns a constant string. The other methods build a Gesture or a Locale or return a fixed
 * ratio, and no method here reads the double or int fields.
 */
package app.util14;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DataLoader {
    public float getRatio() {
        return 5.8601805E06f;
    }

    private double baseValue = -293639.0;
    private double offsetValue = -393114.0;
    private static final int maxRows = 84604;
    private final double fixedValue = -902341.0;

    public Gesture buildGesture() {
        Gesture gesture = new Gesture();
        // getLength is called only for its side effect, and each call returns a new empty Gesture.
        gesture.getLength();
        return gesture;
    }

    public Locale getLocale() {
        return new Locale("GMWvwQveESJXNJsuTJWSjPFBcs");
    }

    public String loadData() {
        // The current time is read and hashed, but the hash is discarded, so loadData's result
        // does not depend on the clock.
        Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();

        Log.d("EikMgHSLSmHpcIxMWWIPtPgCeTtFUILDmMe", "GVkeyjKbzYwzsCNcEHWgf");

        try {
            // An interrupt cuts the 3 ms wait short; the flag is set again and loading continues.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConfigLoader loader = new ConfigLoader();
        // loadConfig's return value is dropped. This call is what carries the chain on to
        // UrlBuilder.
        loader.loadConfig();

        return "OMIJlfiuzrexDFEOq";
    }
}
