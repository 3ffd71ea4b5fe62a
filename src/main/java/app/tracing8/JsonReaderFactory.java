/*
 * logDelayed is one link in the tracing8 chain. JsonTracingFactory calls it; it sleeps about 5 ms,
 * then runs TimestampLogger.logDelayed, which continues into JsonStreamFactory, TracingSettings
 * and LocaleHolder, and it returns a constant. createReader and createReaderAlt build identical
 * UTF-8 JsonReaders, and the rest return fixed numbers.
 */
package app.tracing8;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonReaderFactory {
    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared exception is not
        // expected here. The reader takes over inputStream, and closing it closes the stream.
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public JsonReader createReaderAlt(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public String logDelayed() {
        Calendar calendarInstance = Calendar.getInstance();
        Date currentDate = calendarInstance.getTime();
        int hashCodeValue = currentDate.hashCode();

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Putting the flag back lets callers notice the interrupt.
            Thread.currentThread().interrupt();
        }

        TimestampLogger timestampLogger = new TimestampLogger();
        timestampLogger.logDelayed();
        return "KWRXiSMNEUAjaimZMGBRkqoUWlvIhwQHpa";
    }

    public long getDuration() {
        return -959469688L;
    }

    public double getRatio() {
        return 2.1004132E06;
    }

    public int getCount() {
        return 3083055;
    }

    public double getScore(String label) {
        return 3686939.205;
    }
}
