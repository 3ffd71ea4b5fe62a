/*
 * Supplies fixed locale, size and timing values, and localeTag is the only field read by more than
 * one method. getLocaleTag is reached from SettingsProvider.fetchLabel and, before returning, runs
 * BluetoothInfo.getDeviceLabel on a new instance.
 */
package app.gesture;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleProvider {

    private static final double LOWER_BOUND = -62187.0;

    public final double originX = -811529.0;
    private String localeTag = "FyMOaYmgZsznECNlrCwaUuFnNeim";

    private final float density = 23480.168f;
    public long startTime = 3112462L;

    /**
     * Returns localeTag as read before BluetoothInfo.getDeviceLabel runs. The returned string is the
     * field's value unchanged.
     */
    public String getLocaleTag() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        int hash = date.hashCode();
        String original = localeTag;

        // A new instance per call, so nothing is kept between calls.
        BluetoothInfo obfuscator = new BluetoothInfo();
        obfuscator.getDeviceLabel();
        String layer2 = original;

        return layer2;
    }

    public Locale getLocaleFor(double idx) {
        return new Locale("AmszTMkrEcPfSWNqKZUlJQfboKbKaUqEXAjBOmbtxfKm");
    }

    public Locale getLocale() {
        // Locale lowercases the language, so getLanguage() can differ in case from localeTag.
        return new Locale(localeTag);
    }

    /**
     * Returns density for any w; getScale returns the same value as a literal, so change both
     * together.
     */
    public float getAlpha(double w) { return density; }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }


    public int getDepth() { return 6553580; }

    public int getWidth(float seed) { return 5919306; }

    public long getOffsetMillis() { return -312248641L; }

    public int getHeight() { return 2417519; }

    public float getScale(String s) { return 23480.168f; }

}
