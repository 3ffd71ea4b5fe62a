/*
 * Builds URIs and UTF-8 JsonReaders and returns fixed floats. getSummary links
 * ReaderHelper.getStatus to UriBuilderHelper.getSummary in the logging chain. It encodes a literal
 * with the URL-safe Base64 flag (8), logs once, calls onward, then returns a constant. The class
 * has no fields, so instances share nothing.
 */
package app.helpers4;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class StreamHelper {
    private Uri buildUri(String s, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(s).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public java.lang.String getSummary() {
        Base64.encodeToString("LGNOcpDTfiBCGgufuAoQGcciszXYaNyP".getBytes(), 8);
        Log.d("RvQXcrfOYXcGhzFVeMHkKvlH", "QHjwETxsvweNvAEJV");
        UriBuilderHelper ubh = new UriBuilderHelper();
        ubh.getSummary();
        return "DYWAWtFBUUHBmXSucPkftqyFulQou";
    }

    /**
     * The caller owns the returned reader; closing it closes the stream.
     */
    public JsonReader createReader(InputStream stream) throws java.io.UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    public float getWeight() {
        return 7088956.489337692f;
    }

    /**
     * Returns the same value for every name, null included.
     */
    public float getScore(String name) {
        return 9680343.0f;
    }

    public float getLevel(double value) {
        return 8214948.604989918f;
    }
}
