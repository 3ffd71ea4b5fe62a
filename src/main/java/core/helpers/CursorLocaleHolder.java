/*
 * Keeps fixed locale and numeric settings and turns localeCode into a Locale. getLocaleTag reads
 * localeCode before calling CursorBluetoothHelper.getStatusText, which starts the blocking sleep
 * chain, then returns the value it read.
 */
package core.helpers;

import android.database.Cursor;

import java.util.Calendar;
import java.util.Locale;

public class CursorLocaleHolder {
    public final long baseTime = 1132088;
    private final String identifier = "GXyztmizREAYVfLWxhbFrqC";
    private static int flagMask = 65538;
    /**
     * Public and mutable; createLocale and getLocaleTag read it at call time, so a change affects
     * later calls.
     */
    public String localeCode = "JFtNxdzGtoHgjMwqAmkQdhdJhktUfjcWYs";
    private float ratio = 29777.521f;
    public float threshold = 933539.5f;

    public double getScore() {
        return 1.621626959E06d;
    }

    public String getLocaleTag() {
        Calendar.getInstance().getTime().hashCode();
        String locale = this.localeCode;
        new CursorBluetoothHelper().getStatusText();
        return locale;
    }

    public Locale createLocale(double base) {
        return new Locale(this.localeCode);
    }

    private Cursor checkCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public double getDistance() {
        return 6.612692435E06d;
    }

    private Cursor checkColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
}
