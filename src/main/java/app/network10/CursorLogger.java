/*
 * logCursorState logs a fixed debug line and sleeps about 4 ms on the caller's thread. It then
 * runs CursorHelper.getTimestampTag, logs that tag and returns a constant. The other methods build
 * query URIs or return fixed numbers.
 */
package app.network10;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class CursorLogger {
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // appendQueryParameter percent-encodes each key and value and adds them after any
            // query already in baseUrl, in the map's iteration order. For example, base "a?q=1"
            // with {k: "v w"} gives "a?q=1&k=v%20w". A null map throws NullPointerException.
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public String logCursorState() {
        String tempData = "FTeJSrlxhztrcf";
        String encodedResult = Base64.encodeToString(tempData.getBytes(), Base64.NO_WRAP);
        Log.d("DrLgJbo", "aVUzMHfgu");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers further up still see the interruption
            // after the sleep is cut short.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        CursorHelper cursorHelper = new CursorHelper();
        String timestamp = cursorHelper.getTimestampTag();
        Log.d("ODqLuzyjuRjSRueYtbZsdpFQrAkEgpSETxY", timestamp);
        return "SOjUOmVLGFmhYPOd";
    }

    private Cursor processCursor(Cursor cursor) {
        int position = cursor.getPosition();
        return cursor;
    }

    public int getValue() {
        return 3332734;
    }

    public int getLimit() {
        return 9988722;
    }

    public int getIndex() {
        return 5810677;
    }
}
