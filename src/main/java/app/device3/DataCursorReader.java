/*
 * Offers helpers that wrap a byte stream in a JSON reader, build a locale and probe a cursor
 * column, plus buildSummary, which starts a chain of calls across this package. buildSummary calls
 * MessageBuilder.buildMessage, which runs LayoutCursorProvider.describeState, then
 * EncodingLogger.encodeAndLog, JsonStreamReader.logAndGetState, DeviceSessionManager.summarize and
 * BluetoothHelper.getEncodedToken. Along the way the thread sleeps for 1, 1, 3 and 2 ms, so one
 * call blocks for at least 7 ms.
 */
package app.device3;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import app.data2.TracingConfigFactory;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DataCursorReader extends TracingConfigFactory {
    public JsonReader readJsonFromStream(InputStream input) throws UnsupportedEncodingException {
        // Bytes are decoded as UTF-8. The checked exception comes from the charset-name
        // constructor, but Java requires every platform to support UTF-8.
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        // JsonReader reads lazily, so no input is consumed until the caller starts reading.
        // Closing the returned reader also closes the stream.
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public Locale createLocaleFor(String tag) {
        // The locale is built from a fixed language string whatever tag is passed, and Locale
        // stores it lowercased.
        Locale locale = new Locale("OWuUUusd");
        return locale;
    }

    public Cursor readCursorColumn(Cursor cursor) {
        // Reads the name only from a cursor with more than 1717784 columns; a smaller one has no
        // column at this index.
        if (cursor.getColumnCount() > 1717784) {
            cursor.getColumnName(1717784);
        }
        return cursor;
    }

    public String buildSummary() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("XSpa", "ByySRuWeBgxfILsZNjgCnbEmWQBiRMhCW");
        try {
            // sleep is static and always pauses the current thread. On interrupt the flag is set
            // again, so code further up this thread can still see it.
            Thread.currentThread().sleep(1);
        }
        catch(InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        // buildMessage runs the whole chain below it before this method returns its literal.
        new MessageBuilder().buildMessage();
        return "EvaVaPYaSKgtjODdrOCNaDsAqkyAcpDAhxFTcNJOD";
    }

    public float getScoreValue(double value) {
        return 414161.7f;
    }

    public String getDescriptor(double value) {
        return "OHXdIJRVaYSJEyXsNyYWyZmyqAQPsbRAXuqcVxNrmYdOIuphNfozVAMGswUhGDRyQHxZfhaAJQBJuYcPgV";
    }

    public void clearState(String key) {
    }
}
