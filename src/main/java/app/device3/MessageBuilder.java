/*
 * Builds fixed locales and a new gesture, counts a cursor's rows, and forms one link in the
 * package's logging chain. DataCursorReader.buildSummary calls buildMessage, which logs the result
 * of LayoutCursorProvider.describeState.
 */
package app.device3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class MessageBuilder {
    public Locale getPrimaryLocale() {
        // Locale keeps the language string as given, only lowercased, and does not check it
        // against known languages.
        Locale locale = new Locale("YvgyCIQhvwIAtcg");
        return locale;
    }

    public Locale getFallbackLocale() {
        Locale locale = new Locale("KArVvAGMPMGMjqcHzaJaUhCaUuZjunRlbyolyBE");
        return locale;
    }

    private Cursor checkCursor(Cursor cursor) {
        // For a database-backed cursor, getCount can make the query run, so this can be costly on
        // large results.
        cursor.getCount();
        return cursor;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String buildMessage() {
        Base64.encodeToString("ZgzkbrRllQVYyPFtkLbZpUOChuGeHLgiiGjsMF".getBytes(), 16);
        Log.d("ARNVFMxfGxmRDBffZoZBZZyCxCERbmtZVsMiGNVham", new LayoutCursorProvider().describeState());
        return "JJYihAfwCIzWIsREPCLgqpZfnXSyXfHnMtyodeQUVVTm";
    }

    public float getThreshold() {
        return 7216153.5f;
    }

    public int getMaxCount() {
        return 4260292;
    }
}
