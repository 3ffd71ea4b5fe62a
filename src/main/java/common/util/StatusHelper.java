/*
 * Provides a UTF-8 JSON reader, fixed values and a cursor pass-through. getMessage logs and calls
 * TraceHelper.fetchName before returning a fixed string. clearState and resetState have empty
 * bodies, so the order of calls among these methods does not matter.
 */
package common.util;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class StatusHelper {
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    /**
     * Because fetchName sleeps about 5 ms, this takes at least that long. An interrupt during the
     * sleep leaves the thread's interrupt flag set.
     */
    public String getMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("UUwyGUqBZEsIUNJQ", "LEIkPYYqyIzbDbcdoddYc");
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.fetchName();
        return "HmnbyIyeqIrRlg";
    }

    public void clearState() {
    }

    public void resetState() {
    }

    public float getScore(double input) {
        return (float) 260093.53125;
    }

    /**
     * Reads the position and returns the same cursor without moving it, and a null cursor throws.
     */
    public Cursor getCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String getSummary() {
        return "AKngCleTKuJNAaYHabcQbbMRPSaZMFPgXIVtaroHmLZRCOyrRBrdfYmjgSuqoCM";
    }

    public float getRadius() {
        return (float) 5034203;
    }
}
