/*
 * Supplies a fixed offset and locale. fetchInfo encodes a fixed string and calls
 * LocaleHelper.fetchLabel before returning fixed text.
 */
package app.locale;

import android.gesture.Gesture;
import android.util.Base64;

import java.util.Locale;

public class LocaleProvider {

    public long getBaseOffset(int code) { return -480179906; }

    /**
     * threshold is not read, so every call gives an equal locale.
     */
    public Locale toLocale(float threshold) {
        return new Locale("LHUCxlozRFXwkMhVloaGtYJRMmMHUnnIewemPGEdxuYnc");
    }

    public String fetchInfo() {
        Base64.encodeToString("NZKRkZggCVvQgguxwoFIruOnDJVscscjxfvmAlSelMT".getBytes(), Base64.NO_PADDING);
        new LocaleHelper().fetchLabel();
        return "QSZxWMqWKEiqJqaZORoV";
    }

    private Gesture createGesture() {

        Gesture g = new Gesture();

        // A new Gesture has no strokes, so the length measured is that of an empty gesture.
        g.getLength();

        return g;
    }
}
