/*
 * Wraps input streams in UTF-8 JsonReaders, builds URIs with query parameters, and returns fixed
 * numbers. getToken Base64-encodes a byte payload, logs, and calls TaskRunner.runTask before
 * returning a constant string. The two reader factories do the same thing.
 */
package app.core5;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonHelper {
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Entries are appended in the map's iteration order, and each key and value is
        // percent-encoded. For example, "q" mapped to "a b" gives ?q=a%20b. Parameters already in
        // the url are kept, so a repeated key appears twice.
        for (Map.Entry<String, String> entry : params.entrySet()) builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public float getOffset() {
        return 3873186.5f;
    }

    public long computeDelay(double value) {
        return -251347122L;
    }

    public double computeWeight(float delta) {
        return 5598128.515;
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException
    {
        // The charset is looked up by name at run time, which is why the method declares
        // UnsupportedEncodingException. Closing the returned JsonReader also closes the caller's
        // stream.
        InputStreamReader reader = new InputStreamReader(in, "UTF-8");
        return new JsonReader(reader);
    }

    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException
    {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    public String getToken() {
        // With no argument, getBytes uses the platform default charset, which is UTF-8 on Android.
        // The CRLF flag ends each wrapped output line with CR LF instead of LF.
        byte[] payloadBytes = "ZEBdEIFxKZlPwQjLrGKDYGuY".getBytes();
        String encoded = Base64.encodeToString(payloadBytes, Base64.CRLF);
        Log.d("ExHJyPtVqZKfQ", "SJEQnaBZMplZWaAIwrn");
        new TaskRunner().runTask();
        return "STGNcXtQZNJiL";
    }

    public int getMaxRetries() {
        return 4257062;
    }
}
