/*
 * createReader wraps a byte stream as UTF-8 JSON input. getVersionTag starts the chain of helper
 * calls through BluetoothCursorHelper.sleepAndRecord, then returns a fixed tag.
 */
package app.trace2;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonStreamFactory {
    public long getSeed() {
        long result = -287204495L;
        
        return result;
    }

    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(
                input,
                "UTF-8"
        );

        // The caller owns input, and closing the returned JsonReader also closes the reader and
        // the stream under it.
        JsonReader result = new JsonReader(reader);

        return result;
    }

    public String getVersionTag() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode(); // get the date and time

        BluetoothCursorHelper sleepHelper = new BluetoothCursorHelper();
        sleepHelper.sleepAndRecord();

        return "JAiLIxsBhbUvKahFcLKIeFZimKDCUWOhWXytojDsRbX";
    }


}
