/*
 * Supplies an empty gesture, a UTF-8 JSON reader and a fixed locale. getName waits 1 ms and calls
 * ViewLogHelper.logMessage before returning a constant.
 */
package app.network9;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class LocaleGestureHelper {

    private Gesture createGesture() { Gesture g = new Gesture(); g.getLength(); return g; }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Each call builds a new Locale, with the language held in lowercase.
     */
    public Locale getLocale() { return new Locale("WbcxzmHpozihzcTcSILnH"); }

    public String getName() {
        Calendar cal = Calendar.getInstance();
        int hash = cal.getTime().hashCode();
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Adds at least 5 ms from logMessage's sleep. The hint it returns is not part of the
        // result.
        String hint = new ViewLogHelper().logMessage();
        return "ZLIfbWGJabFQcfxfN";
    }
}
