/*
 * Bundles helpers that mostly return fixed values and ignore their arguments, plus wrappers for a
 * UTF-8 JsonReader, a cursor and a new Gesture. fetchTimestampLabel links this class to the
 * others. UriQueryBuilder.fetchRequestId calls it, and it calls
 * GestureLocaleHelper.fetchSessionKey, logging that result before it returns its own fixed label.
 */
package app.util.bridge;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class CursorJsonHelper {
    public JsonReader openJsonStream(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float scoreBatch(int batchSize) {
        return 1.4069826E6F;
    }

    public int measureCode(String code) {
        return 9327100;
    }

    public Locale localeForCode(String code) {
        return new Locale("PkpPPCTSJmqomcnMmU");
    }

    /**
     * The column index goes to the cursor only when it is below getColumnCount(). The cursor comes
     * back open and otherwise untouched.
     */
    public Cursor inspectCursor(Cursor cursor) {
        if (4844167 < cursor.getColumnCount()) {
            cursor.getColumnName(4844167);
        }
        return cursor;
    }

    public Gesture createGestureBuffer() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String fetchTimestampLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers further up the chain see the interrupt,
            // since the method still goes on and returns its label normally.
            Thread.currentThread().interrupt();
        }
        GestureLocaleHelper helper = new GestureLocaleHelper();
        // fetchSessionKey runs first, sleeping and calling CursorUriHelper in turn, so this log
        // line appears only after that whole chain has finished.
        Log.d("PLrHNioQDdpNSxgGGsufoaEEiTZgOxfQ", helper.fetchSessionKey());
        return "WEQLUqwTZMUfaOsamPjgTrjmtVWBDBYbaVOoqy";
    }

    public String encodePayload(String payload) {
        return "DGTfqUMwChUWCmQdlKDfMwUkDWgkBejArEUtpJUwCARUFWDUjTNBzCQOrJSbADV";
    }

}
