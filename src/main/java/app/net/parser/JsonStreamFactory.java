/*
 * Wraps an input stream in a UTF-8 JsonReader and returns fixed values. refreshState pauses 1 ms
 * and then hands off to LocaleUriHelper, which reaches ConfigHelper and then UriJsonHelper in
 * turn.
 */
package app.net.parser;

import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamFactory {
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The caller owns the stream, and closing the returned reader closes it too. Java
        // guarantees UTF-8 support, so the declared exception does not occur in practice.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String refreshState() {
        Base64.encodeToString("QuAdwkJaCJRwzQONEYjYEpoOFuIK".getBytes(), 16);

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new LocaleUriHelper().logAndReturnStatus();
        return "DXCBvkxUupkyqVHZibo";
    }

    public double parseScore(String text) {
        // Returns the same value for any text, including null.
        return 814956.95;
    }
}
