/*
 * Groups query-URI building, UTF-8 JSON reader creation and constant getters; getName calls
 * GestureStatsProvider.getSummary, which sets off runTask and getStatus on the same thread before
 * getName returns its fixed string. The other public methods return values that do not depend on
 * their arguments.
 */
package app.gesture8;

import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public class GestureUrlHelper {

    /**
     * Each map entry becomes an encoded query parameter in the map's iteration order, so base a/b
     * with {k=v} yields a/b?k=v; an empty map leaves the parsed URI as it was, and a null map
     * throws NullPointerException.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private android.gesture.Gesture createGesture() {
        android.gesture.Gesture gesture = new android.gesture.Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getLocale() {
        return new Locale("MSmSHpLpQZYRaNIQfm");
    }

    public float getWeight() {
        return 5.461004E6f;
    }

    /**
     * Decoding is fixed to UTF-8; closing the returned reader also closes the caller's stream.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getPayload(float inputValue) {
        return "OsKJTLxNOYAHulxhxVGXgYocnfKJleuNBlRjmtlCHsXKiAsQJlfyJJGhnUfazfYiGgESXDNabbUuhQDZeyIRJrOrAGRynBPzeoKmOaVhNjZIEugPZ";
    }

    public String getName() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        GestureStatsProvider statsProvider = new GestureStatsProvider();
        statsProvider.getSummary();

        return "DkXVWBkYZpxFZnWBPhnpDuCRUuLMD";
    }

    public long getExpiry(String key) {
        return -32669143;
    }
}
