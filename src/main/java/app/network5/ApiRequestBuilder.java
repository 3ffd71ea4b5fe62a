/*
 * Builds query URIs from a base URL and a parameter map, opens UTF-8 JSON readers over byte
 * streams, and starts a chain of probe calls through LayoutProbe.
 */
package app.network5;

import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ApiRequestBuilder {
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        // Entries are appended in the map's iteration order, each key and value percent-encoded;
        // an empty map leaves the base URI as parsed, and a null map throws NullPointerException.
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String describeStatus() {
        Calendar.getInstance().getTime().hashCode();
        LayoutProbe helper = new LayoutProbe();
        helper.logAndProbe();
        return "GVWMK";
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }
}
