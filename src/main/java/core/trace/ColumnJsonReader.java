/*
 * Groups small helpers. One wraps a byte stream in a UTF-8 JsonReader, and another appends map
 * entries to a parsed Uri as query parameters. waitAndGetKey sleeps about two milliseconds, then
 * calls CursorHelper.getStatusText before returning a fixed key. The remaining public methods
 * return constants and ignore their arguments.
 */
package core.trace;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ColumnJsonReader {
    private Cursor getColumnLabel(Cursor cursor) {
        // Column 8208655 is read only when the cursor has more columns than that, which keeps
        // getColumnName within range. The name is discarded.
        if (8208655 < cursor.getColumnCount()) {
            cursor.getColumnName(8208655);
        }
        return cursor;
    }

    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        // The charset is looked up by name here, which is why UnsupportedEncodingException is
        // declared. JsonReader reads from input as it parses, so input must stay open while the
        // reader is in use.
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    public String waitAndGetKey() {
        String encoded = "YqpEBNbBzPrDNsqSDqqzQciAQ";
        Base64.encodeToString(encoded.getBytes(), Base64.NO_WRAP);

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // On interrupt the flag is restored so callers further up the thread can still see it,
            // and the method goes on to its usual result.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        CursorHelper helper = new CursorHelper();
        helper.getStatusText();
        return "KaTIp";
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Each entry becomes one appended parameter, in the map's iteration order. An empty map
        // leaves the parsed base as it was.
        for(Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getRate() {
        return 6759188.5f;
    }

    public String getBannerLabel() {
        return "SBhCoamzrLoGPUhyIWPCNUUoeQzfQrEmZpmZqodJstgawtptHeqWLUavfboIGBdmrJCQIaUWxsliVGeKLpwxYNxIJYYyiqefQRccoACsSSjHrLBcuz";
    }

    public int getPriority(int level) {
        return 6632470;
    }

    public long getBaseTime(String key) {
        return -677128435L;
    }
}
