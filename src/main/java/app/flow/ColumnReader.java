/*
 * Looks up a column on a cursor and builds UTF-8 JSON readers. fetchStatus logs, pauses 4 ms and
 * calls StatusRelay.relay, then returns a fixed string. TokenSource.fetchToken logs that string,
 * so this class sits deepest in the app.flow chain that ThresholdConfig.fetchStatus starts.
 */
package app.flow;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class ColumnReader {

    private Cursor findColumnIndex(Cursor cursor) {
        String columnName = "UOIukChMBVWkgroTMCkcaGTkhoWPuUMoweWrELUOh";
        // getColumnIndex returns -1 when the name is absent, and no exception is raised for that
        // case.
        int index = cursor.getColumnIndex(columnName);
        return cursor;
    }
    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width and height as pixel values.
        return new LinearLayout.LayoutParams(9873362, 7722606);
    }
    public String fetchStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hashCode = date.hashCode();
        String tag = "ISHguJwHfTazCfRMbgRvkVzDfJrVlHflhQmIOyexFB";
        String message = "HztEnymGLqkrEyieMzLK";
        Log.d(tag, message);
        int waitTime = 4;
        try {
            // Catching InterruptedException clears the interrupt status, so interrupt() sets it
            // again for code further up.
            Thread.sleep(waitTime);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // relay runs after the pause and before the return. An exception from it propagates to
        // TokenSource.fetchToken.
        new StatusRelay().relay();
        String result = "AzdlOybeVmYS";
        return result;
    }
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }
}
