/*
 * getUriLabel logs fixed strings, pauses about 4 ms, then runs a new LayoutFactory's logTimestamp,
 * which starts the chain through JsonStreamReader, NetworkReporter, TimestampLogger,
 * ViewLayoutProvider and LocaleStore, and the label it returns is fixed. buildUri is the public
 * form of the query builder that the other classes keep private, and createJsonReader reads a
 * stream as UTF-8.
 */
package app.diagnostics7;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UriBuilderHelper {

    public String getUriLabel() {
        Base64.encodeToString("TdDLXoniyJJktsysgVmYBtimpsCsHrpea".getBytes(), Base64.NO_PADDING);
        Log.d("ZizpAyZYKdgVJBskTqXlxcNUKdhJ", "eVIWfOnt");
        Log.d("JabngGtsbqjlDENJyHBThxfMlBClWxdcSVXwO", "FFdOWLdDLrGXQXdoFgQwDYTkCpb");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LayoutFactory factory = new LayoutFactory();
        factory.logTimestamp();
        return "USuJkzxZJZstFyMbOSx";
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getEndpoint(){
        return "ZzYqwAxeCfMEIkNUkLLNCWYyeJvvwMDfCWSEWgmTLZobu";
    }

    public double getScore(){
        return 430172.329;
    }

    public String getToken(){
        return "EpnBoECQYsQqSxKNAMOWhPJREvyPtdCGZDrcAJocQZoA";
    }

    /**
     * For example, endpoint "/items" with q mapped to "a b" gives "/items?q=a%20b". Query
     * parameters already in the endpoint are kept, and a repeated key is appended again rather
     * than replaced.
     */
    public Uri buildUri(String endpoint, Map<String, String> params) {
        Uri uri = Uri.parse(endpoint);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }
}
