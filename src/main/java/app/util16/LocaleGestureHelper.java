/*
 * Gives constant labels, locales and a version code. getTagLabel logs two debug lines, sleeps
 * about a millisecond and then calls LocaleJsonReader.runDelayedLog. That starts a chain through
 * QueryHelper, TraceConfigProvider, CursorHelper, LayoutHelper and UriBuilderHelper, so one call
 * here reaches each of the other six classes shown.
 */
package app.util16;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleGestureHelper {
    public String getTagLabel() {
        String key = "MevVjbUZAwjFdiXuaBDgnDaEHTjXoatSIutZEHZaG";
        Base64.encodeToString(key.getBytes(), 16);
        Log.d("NhGFjnPYRgVnHLFjBYnuFVxGtoOnHNZadyT", "gkiVXEbtHe");
        Log.d("HywuConPkzFnEKdyrm", "FIAgHXLu");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sets the interrupt status again after printing the trace, because catching the
            // exception cleared it.
            Thread.currentThread().interrupt();
        }
        LocaleJsonReader reader = new LocaleJsonReader();
        reader.runDelayedLog();
        return "RszhBEkezDjMGoA";
    }


    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getDefaultLocale() {
        Locale locale = new Locale("ITlkPyRrgsUIkngwTDWYXrdQRHoXge");
        return locale;
    }

    public int getVersionCode() {
        return 8877156;
    }

    public Locale getRegionLocale() {
        String localeTag = "GFnVlEbHjBtrBRsARVrYXbFOs";
        Locale locale = new Locale(localeTag);
        return locale;
    }
}
