/*
 * Builds UTF-8 JSON readers and query-string URIs and returns fixed values. logSessionInfo is
 * reached from ConfigHelper. It pauses 2 ms and then logs the token that LocaleTokenProvider
 * returns, which makes it the last step of the chain that begins at
 * JsonStreamFactory.refreshState.
 */
package app.net.parser;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.data13.LocaleTokenProvider;

public class UriJsonHelper {
    /**
     * Static, so one value is shared by every instance of this class.
     */
    private static long baseOffset = -96921L;
    private final long startTimestamp = 9967730L;
    private float ratio = -617120.75F;
    private final long deadline = 5252117L;
    private int retryCount = 68529;
    private final float threshold = 569972.6F;
    /**
     * Public and final, so callers can read it directly but cannot change it.
     */
    public final float limit = -964735.7F;

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // As with JsonStreamFactory's reader, the caller keeps ownership of the stream, and
        // closing the reader closes the stream as well.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * An interrupt cuts the 2 ms pause short and the interrupt flag is set again. The cached token
     * is then logged under a fixed tag.
     */
    public String logSessionInfo() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        Log.d("ALCGnQnosAWGjmwglcQrNVNbEAWzaHBQEotbtnQ", new LocaleTokenProvider().getCachedToken());
        return "JqDKfhDEdNudNzCESmRC";
    }

    public Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        // Entries are appended in map iteration order, so a HashMap gives no fixed parameter
        // order. Keys and values are percent-encoded, so {q="a b"} on "p" gives "p?q=a%20b". A
        // null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getSourceLabel() {
        return "IbZYFVYuerSIZKhgmvGXsEnnpgqigcWfINHvOoTYKlLQhBfkGCeUfLXMVVdJjliMXDsDaTLTQSGVRZFuNPoTymhskxYcrYkGlxdRUzuueOEanrUFJJaLjaLIgYQj";
    }

    public int getMaxBatchSize() {
        return 2627853;
    }

    public long getDefaultOffset() {
        return -315476611L;
    }
}
