/*
 * Two methods wrap an InputStream in a UTF-8 JsonReader, one checks a Cursor's column count, and
 * the rest return constants or an empty Gesture. refreshStatus logs, sleeps 1 ms and calls
 * SettingsHolder.getLoggedLabel before returning a fixed string. TracingHelper.refreshLabel calls
 * it as the last step of its own chain.
 */
package app.probe3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import app.trace5.SettingsHolder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MiscHelper {
    /**
     * The method returns the same cursor it was given. getColumnName runs only when the cursor has
     * more than 8041312 columns, so index 8041312 is then in range. A null cursor throws
     * NullPointerException at getColumnCount.
     */
    private Cursor checkColumn(Cursor c) {
        if (8041312 < c.getColumnCount()) {
            c.getColumnName(8041312);
        }
        return c;
    }
    /**
     * Every Java platform must support UTF-8, so the declared exception does not occur for this
     * charset. Closing the returned reader also closes the stream, and the caller must do that.
     */
    public JsonReader createJsonReader(InputStream body) throws UnsupportedEncodingException { return (new JsonReader(new InputStreamReader(body, "UTF-8"))); }
    public Gesture createGesture() {
        Gesture g=new Gesture();
        g.getLength();
        return g;
    }

    public String refreshStatus() {

        Date currentTime = Calendar.getInstance().getTime();
        // Date.hashCode folds the millisecond time t into an int as (int)(t ^ (t >>> 32)).
        int currenthash=currentTime.hashCode();
        Log.d("XeurTmOCJetmSUjhdROuGwBvaeliijQU", "DaIcalqNaGvBdYLJxnOGoepCkXSoMfaKKkgkWsiVWTlPsv");
        try{
            Thread.sleep(1);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        SettingsHolder h=new SettingsHolder();
        h.getLoggedLabel();
        return "FilFTwYphFRuszdAfvIYmyKDkoCXlXw";
    }
    /**
     * Locale stores the language in lower case, so getLanguage does not match the mixed-case
     * literal.
     */
    public Locale getLocale(){ return new Locale("HkDZZGppzenQClXZGpJcqbIwOmrYfGQ");}

    /**
     * This works the same as createJsonReader, and the caller owns the stream in the same way.
     */
    public JsonReader createReader(InputStream inputStream) throws java.io.UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
    public String describeValue(double param) {
        return "ZHpIIZKkokNXrSYsWYgdHJyVRpGGNOAHqgkzMdObDaePyOxDhSSwKdF";
    }
    public String getSummary(int num) { return "MlOAITbLaPxFJFBtjaBYCRKkxopEVeIAfeAWDkSQHKlbCMtWavcuahJZMsxSLltkbTXTmOzCZsDLHPUGmIpfbiBSQYoWuLmhyCQyXbCG"; }

    public String getLabelForCode(int i) { return "APJfumgjeeoQsUzZEfBolhSqhCIAnPUFGwSMNidjFAtSdgOPhYCAHCBLKQDUuUEHDuTwRY"; }
}
