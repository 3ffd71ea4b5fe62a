/*
 * getSummary is reached from CursorHelper.getName. It logs, sleeps 5 ms, asks RequestBuilder for a
 * tag to log, and returns a fixed string. The class also builds URIs from a query map, opens UTF-8
 * JSON readers, and returns BASE_OFFSET as a radius.
 */
package app.data5;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.io3.RequestBuilder;

public class SummaryHelper {

    private final String cacheKey = "OJiNVEcl";
    private static final float BASE_OFFSET = -290940.9f;
    private static double baseWeight = -490012.0;
    private static final String PREFIX = "KFCW";
    public String label = "SlonKtDsZpatCWFDB";

    public String getSummary() {
        String base64Token = "PALZ";
        // Base64.DEFAULT keeps '=' padding and ends the output with a newline. The 4 token bytes
        // become 8 characters, two of them '=', plus that newline.
        String padded = Base64.encodeToString(base64Token.getBytes(), Base64.DEFAULT);
        Log.d("GKgFHKbNxwyufjyslXrzJrjBSjmZlOYXgyz", "DGPt");
        // Sleeps 5 ms. An interrupt is printed, and the interrupted status is set again.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        RequestBuilder builder = new RequestBuilder();
        // waitAndGetTag runs only after the sleep. Its tag is only logged and does not reach the
        // returned string.
        Log.d("TIBeocJeKfhAMiGXTxQWQoeDWtFQIUL", builder.waitAndGetTag());
        return "RdUseyouKzTkMgHdIGrzPJiQtVPrgOhUnEcacmeWkibGj";
    }

    public Uri buildUri(String baseEndpoint, Map<String, String> queryParams) {
        // Keeps any query already in baseEndpoint and appends each entry, encoded, in map order. A
        // null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(baseEndpoint).buildUpon();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    /**
     * Returns BASE_OFFSET for every multiplier, so 2.0 and 0 both give -290940.9f.
     */
    public float getRadius(double multiplier) {
        return BASE_OFFSET;
    }

    public JsonReader readJson(InputStream stream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(stream, "UTF-8"));
        return reader;
    }
}
