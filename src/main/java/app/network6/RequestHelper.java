/*
 * Offers URL building from a base and a parameter map, a UTF-8 JSON reader over a stream, and
 * fixed accessor values. runSync logs twice, sleeps about a millisecond and calls
 * ResourceHelper.describeDevice. It is reached from UriHelper.syncTimestamp, so it sits in the
 * middle of the chain started by GestureHelper.runTask.
 */
package app.network6;

import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class RequestHelper {

    /**
     * Uri.Builder percent-encodes each appended entry, and parameters already in baseUrl are kept,
     * so base "p?a=1" with {a=2} yields "p?a=1&a=2". A null map throws NullPointerException.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    /**
     * Naming the charset as a string is why UnsupportedEncodingException is declared. Closing the
     * returned reader also closes the given stream, so the caller should close only one of them.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public float getScore() {
        return 7098800.0f;
    }

    public String resolveName(String input) {
        return "PazBOMVTWPOZHuBqkRVJUzegLtMTBoMjxLAbqKmUCfqxYFxESkOFFnJEoFbOBBAjjRtHuHhGPzEXKrzhMWADYqCaAvldXLCjUlKdIV";
    }

    public String getToken() {
        return "SDmgYstKqcNnHDjWTsUcoDxWwTUEFrunqlYfNJEWNyVXQZxVdIYvNNxzgMtSqWFPXUNgX";
    }

    public String runSync() {
        String text = "QzwAfOOpemFWUshDwKRCEtONCPiGsetIYWrtLxEYKSosk";
        android.util.Base64.encodeToString(
                text.getBytes(), android.util.Base64.NO_CLOSE);

        android.util.Log.d("OcigPkMA", "fPOBemjdI");
        android.util.Log.d("DtEgukEJytdtjgGSinBdwIhKE", "YCpNMSNgKcjdmOXbI");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // Keeping the interrupt flag set means later sleeps in the chain throw at once instead
            // of waiting.
            Thread.currentThread().interrupt();
        }

        new ResourceHelper().describeDevice();
        return "BytYkHBhBtutWYRpNhIx";
    }
}
