/*
 * Supplies fixed numeric values, a column-count probe and a UTF-8 JsonReader. readStatus sits
 * between GestureHelper and QueryDispatcher. It sleeps 3 ms, runs QueryDispatcher.logAndReturn and
 * returns a fixed string that GestureHelper then logs.
 */
package api.telemetry;

import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class StreamReaderUtil {

    public double getArea() {
        return 9392685.917;
    }

    public long computeDuration(float offset) {
        return -585212693L;
    }

    /**
     * Gives back the same cursor, still open and at its current position.
     */
    public Cursor checkColumns(Cursor cursor) {
        cursor.getColumnCount();

        return cursor;
    }

    public float computeWidth(float offsetParam) {
        return 7304715f;
    }

    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String readStatus() {
        Calendar calInstance = Calendar.getInstance();
        calInstance.getTime().hashCode();

        // Unlike the other sleeps in this package, this one restores the interrupt without
        // printing a stack trace. Execution still goes on to the dispatcher call.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        QueryDispatcher dispatcher = new QueryDispatcher();
        dispatcher.logAndReturn();

        return "YFjAhIElyp";
    }
}
