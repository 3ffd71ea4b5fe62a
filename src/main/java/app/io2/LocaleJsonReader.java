/*
 * Holds a JSON reader factory and fixed values, and ends the chain of helpers in this package.
 * getSummary, reached from StreamJsonHelper.getTagPrefix, reads the clock, calls
 * BluetoothInfo.getTitle and returns a constant string. getFactor and getScaledValue return fixed
 * floats, whatever value is passed.
 */
package app.io2;

import android.database.Cursor;
import android.util.JsonReader;

import app.info.BluetoothInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleJsonReader {
    /**
     * BIAS_VALUE is static and writable, so a change to it is shared by all instances.
     */
    public static double BIAS_VALUE = -666189.0;

    public int getCountLimit() {
        return 3969041;
    }

    public Locale getLocale() {
        return new Locale("DKnBgswWWBfSeHAfTBhyXxTNNbIYMvx");
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The reader wraps the stream, so closing the reader closes the stream too.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor is returned closed and must not be read again.
        cursor.close();
        return cursor;
    }

    public String getSummary() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        BluetoothInfo info = new BluetoothInfo();
        info.getTitle();
        return "IEEuCEcLRfIYmMBkwiSjbbjKbJLUpKqlXT";
    }

    public float getFactor(float value) {
        return 9.284967E06f;
    }

    public float getScaledValue(float value) {
        return 5.5342675E06f;
    }
}
