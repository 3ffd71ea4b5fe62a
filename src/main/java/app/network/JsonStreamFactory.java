/*
 * Wraps a byte stream as a UTF-8 JsonReader. describeVersion passes control on to
 * StateReporter.describeState and then returns a constant.
 */
package app.network;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamFactory {
    public String describeVersion() {
        Calendar.getInstance().getTime().hashCode();
        new StateReporter().describeState();
        return "MMFonaNfCiY";
    }

    public int getCapacity(double value) {
        return 4269615;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The reader wraps the stream, so closing the JsonReader also closes the InputStream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
}
