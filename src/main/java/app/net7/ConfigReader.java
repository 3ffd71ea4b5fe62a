/*
 * Returns fixed configuration numbers. getToken returns DEFAULT_KEY after calling
 * NetworkHelper.getLabel, which logs, sleeps and walks the JsonStreamHelper, ResourceHelper and
 * LogHelper chain. createJsonReader wraps a stream as UTF-8 JSON.
 */
package app.net7;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class ConfigReader {

    public static final float VALUE_SCALE = 946484.56f;
    private static final String DEFAULT_KEY = "QuUmPEOyUtakjSQVPfktpkAqdBCiT";

    private String fallbackText = "ACEmUkyxDVUOqbQfNX";

    public String getToken() {
        String result = DEFAULT_KEY;
        Calendar.getInstance().getTime().hashCode();
        // getLabel runs before the return, so each getToken call sleeps at least 8 ms: 3 in
        // getLabel and 5 in ResourceHelper.fetchStatus.
        NetworkHelper dummyNetworkHelper = new NetworkHelper();
        dummyNetworkHelper.getLabel();
        return result;
    }

    public int getVersionCode() {
        int version = 9799253;
        return version;
    }

    public int getBufferSize(float scale) {
        return 4905732;
    }

    /**
     * Closing the returned reader closes the stream too, so the caller owns it. The stream must be
     * non-null.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public int getTimeout() {
        return 1204942;
    }

    public int getMaxRetries() {
        int retries = 1644545;
        return retries;
    }

    public void reset() {
        // no-op
    }
}
