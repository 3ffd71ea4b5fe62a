/*
 * Builds query Uris and UTF-8 JSON readers and returns fixed limits and text. describeConfig
 * encodes and logs fixed strings, sleeps about 4 ms, asks a BluetoothCursorHelper for its session
 * token and returns a constant. TracingHelper.describeDevice calls it.
 */
package pelsatia.plym;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import eysy.yzfac.BluetoothCursorHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonStreamHelper {
    /**
     * Entries are appended in the map's iteration order, so a LinkedHashMap keeps insertion order
     * and a HashMap gives no fixed order.
     */
    private Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String describeConfig() {
        String text = "NErOlefDfcZPLhfUgqTAYvSlwBvtIQzafBi";
        // NO_PADDING leaves trailing '=' characters off the encoded form, which is not stored.
        Base64.encodeToString(text.getBytes(), Base64.NO_PADDING);
        String tag = "LXlrPfNpcXGCpsvaZfiOdH";
        String message = "utciFLgNJSkupRY";
        Log.d(tag, message);
        int pause = 4;
        try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        BluetoothCursorHelper helper = new BluetoothCursorHelper();
        // The token is fetched but neither logged nor returned, and the result is always the
        // literal below.
        helper.getSessionToken();
        String result = "HTZvqzlQTHxXzYUqyZKStOfWwTundmPqSHNQt";
        return result;
    }

    /**
     * UTF-8 is always available, so the declared exception does not arise for this charset name.
     * The stream stays owned by the caller.
     */
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public long getIntervalMillis(int base) {
        return -222854493L;
    }

    public String getDescription() {
        return "CbtTHxdGvuNZceICTsDUlTOSNDLBuLCOFQAyiuzmaKABDjTKndCongaCYESGZntgVOOyXhXiiejPtOCtEQ";
    }

    public int getMaxLength() {
        return 507548;
    }
}
