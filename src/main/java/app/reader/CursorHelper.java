/*
 * Holds scale constants and a label, and opens UTF-8 JSON readers over streams. logTimestamp
 * pauses about 3 ms and then runs ReaderHelper.waitAndLog, which leads on to
 * LocaleGestureHelper.getTagLabel. getBaseScale returns the final baseScale, while parseScale
 * returns a separate constant whatever string it is given.
 */
package app.reader;

import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class CursorHelper {
    private static float fallbackScale = -552477.4f;
    private static final float baseScale = -777803.94f;
    public String label = "DvXGLVjqiqguzRHCYJaihoTZV";

    public Cursor checkColumn(final Cursor cursor) {
        // look up the column index; the result is not used
        cursor.getColumnIndex("QdVcGbLSFXCWkefLDIaFoTEUlyCmOlvLkbtFGEUst");
        return cursor;
    }

    public String logTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ReaderHelper().waitAndLog();
        return "ZFMKyvDbUFyQHDcIPFMoDytTRoIKtlAWEClAW";
    }

    public JsonReader openJsonStream(InputStream in) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8. The caller owns the returned reader, and closing that
        // JsonReader closes in as well.
        InputStreamReader isr = new InputStreamReader(in, "UTF-8");
        return new JsonReader(isr);
    }

    public float parseScale(final String value) {
        return 3910619.5f;
    }

    public float getBaseScale() {
        return baseScale;
    }
}
