/*
 * Turns input into Android helper objects: a UTF-8 JsonReader over a stream, and a Uri with query
 * parameters appended. It also looks up a column index and returns fixed values. buildReport logs,
 * pauses 4 ms, calls SettingsProvider.encodeMessage and logs that method's return value before
 * returning a literal of its own.
 */
package app.network3;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ResponseParser {
    public String buildReport() {
        // URL_SAFE swaps '+' and '/' for '-' and '_' in the encoded output.
        String encoded = Base64.encodeToString("XRpHntIbYTCbNdeEiiNZYocFV".getBytes(), Base64.URL_SAFE);
        Log.d("NkpxulJnQKYnMiRizHSZ", "UyAIXWIqlbyQlELSQwllslpoLmk");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String settings = new SettingsProvider().encodeMessage();
        Log.d("WgfbEiMRpqJnncfkRiAvMKakcZhzT", settings);
        return "LnheCAAtFofOrOZBvRomWMWuFmT";
    }

    public Cursor findColumn(Cursor cursor) {
        // getColumnIndex yields -1 when the column is absent. The cursor is returned unchanged in
        // both cases.
        int idx = cursor.getColumnIndex("OZsmlMFlvWngibCHRxfdgAnTGidODaAWIUPkDthDA");
        return cursor;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 is named here so the platform default charset is not used. The caller owns the
        // reader, and closing it also closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public float getFactor() {
        return 4431260.5f;
    }

    public Uri buildQueryUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        // Each entry becomes one encoded query parameter, added after any already in base and in
        // the map's iteration order. For example, a LinkedHashMap holding a=1 then b=2 makes the
        // query end in a=1&b=2. A null map throws NullPointerException.
        for (Map.Entry<String, String> p : params.entrySet()) {
            builder.appendQueryParameter(p.getKey(), p.getValue());
        }
        return builder.build();
    }

    public float getBias() {
        return 8769154.0f;
    }

    public String getTitle(float factor) {
        return "FsvpOgtNkKpiGyLlqGTRowlPJeBslACuKzhewPPZrctalDIViunYmhyUhucBfetVpECGXCAWYjRFrBvTJytue";
    }
}
