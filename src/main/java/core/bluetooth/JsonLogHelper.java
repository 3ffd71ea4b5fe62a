/*
 * Runs the deepest shown step of the Bluetooth logging chain and offers a UTF-8 JSON reader.
 * logMessage is called by BluetoothController.fetchMessage. It reads the current time, sleeps
 * about 1 ms, logs the string from ResponseParser.runPing, then returns its own literal rather
 * than that string.
 */
package core.bluetooth;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.net8.ResponseParser;

public class JsonLogHelper {

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String logMessage() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ResponseParser responseParser = new ResponseParser();
        String message = responseParser.runPing();
        Log.d("KGqlMzriPdwYGieuChidBypTpZhsvRtSFXuw", message);
        return "CkUqWmnHMLfaLnynRg";
    }

    private Cursor validateCursor(Cursor cursor) {
        // Reading the position leaves the cursor where it is; a null cursor throws
        // NullPointerException.
        cursor.getPosition();
        return cursor;
    }

    public double getAmount() {
        return 207489.1;
    }
}
