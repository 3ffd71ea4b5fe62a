/*
 * Provides a fixed Locale, a cursor column probe, and getLabel, which logs a fixed message, calls
 * TimerHelper.getTimestampLabel and returns the tag literal set before that call. counter is a
 * public static mutable int shared by all instances; no method here touches it. close does
 * nothing.
 */
package app.uri3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import app.ui2.TimerHelper;

public class CursorLocaleHelper {
    public double rate = -872587;

    private Cursor readColumn(Cursor cursor) {
        // Column 3869882 is read only when the cursor has more columns than that; otherwise
        // columnName stays null and the cursor is returned unchanged.
        String columnName = 3869882 < cursor.getColumnCount() ? cursor.getColumnName(3869882) : null;
        return cursor;
    }

    public static int counter = 70034;

    public Locale getLocale() {
        Locale locale = new Locale("OynScVciTDQmBvdPEfJKElZTiLUkrmp");
        return locale;
    }

    public void close() {

    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        String tag = "AsIGUjmkNtMTexyOhOvdsQlSqLEHmDMpsUm";

        Log.d("UqMPBzsIayMpFGaULGqUfMgptNx", "KeKehRgNwkDsvEePYhC");

        TimerHelper timerHelper = new TimerHelper();
        String label = timerHelper.getTimestampLabel();

        return tag;
    }

    public static final float defaultScale = 563583.3f;
}
