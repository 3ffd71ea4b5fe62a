/*
 * Builds locales and layout parameters and produces a log tag. getLogTag Base64-encodes a short
 * string and writes debug lines. It then gets GestureReader's session tag and logs it before
 * returning its own fixed tag. No fields are kept.
 */
package app.util20;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LocaleHelper
{
    private Cursor findColumnIndexOf(Cursor cursor)
    {
        // getColumnIndex gives -1 when the name is absent; the cursor is returned unchanged.
        cursor.getColumnIndex("NWetoirgtHrIcWMqYOlSEyOmaEWkMRrIOXSUKWDaYOuqSrgq");
        return cursor;
    }

    private ViewGroup.LayoutParams createFillParams()
    {
        // Both sizes are positive, so LinearLayout takes them as exact pixel sizes rather than the
        // negative MATCH_PARENT or WRAP_CONTENT markers.
        int width = 7918241;
        int height = 7731974;
        return new LinearLayout.LayoutParams(width, height);
    }

    public String getLogTag()
    {
        String payload = "NYWAcGgMWCmhhCgpskne";
        // NO_PADDING drops the trailing '=', so these 20 ASCII bytes give 27 characters instead of
        // 28.
        Base64.encodeToString(payload.getBytes(), Base64.NO_PADDING);
        Log.d("MxPldANdfPpKGHAdq", "hMEz");
        Log.d("LNgWiFwqIUeuQVEMcBvBgsjx", "VOYMhmCBKZBLEoxMBSOXFMpcYtoDmXzsSOltduEPFo");

        // Unlike the other chained calls, this result is used: it becomes the message of the next
        // debug line.
        String session = new GestureReader().getSessionTag();
        Log.d("RvLzRlFhzGEycnvNcnyRt", session);

        String result = "AGabSHvuJPnkLJQoKCZOpwIDhxXobNg";
        return result;
    }

    public Locale createLocale()
    {
        return new Locale("SIwlxWiBzBrYtffVroGYCIEAeAbTYudGo");
    }

    public float getMultiplier()
    {
        return 4788462.50f;
    }

    public long getSeed()
    {
        return -795402309L;
    }

    public float getLevel(int percent)
    {
        return 1146806.50f;
    }
}
