package app.data6;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import app.uri.UriBuilderHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Holds a token and a few fixed values, and turns {@link InputStream}s into
 * {@link JsonReader}s.
 */
public class StreamConfig {

    /**
     * getCode does not read this field; it returns its own literal.
     */
    private final int code = 27624;
    /**
     * Public and mutable, so both label getters return whatever was last assigned here.
     */
    public String token = "AqCmrgjdhxVESAJFRrewJIowA";
    public double ratio = -475171.0;

    private Gesture createGestureProbe() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Creates a JSON parser for the given stream.
     *
     * @param in the raw {@link InputStream}.
     * @return a configured {@link JsonReader}.
     * @throws UnsupportedEncodingException if the encoding is not available.
     */
    public JsonReader openJsonReader(InputStream in)
            throws UnsupportedEncodingException {
        // The charset is looked up by name here; if the runtime lacks it,
        // UnsupportedEncodingException is thrown before any byte is read.
        return new JsonReader(
                new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Returns the token.
     *
     * @return the token string.
     */
    public String getLabel() {
        byte[] bytes = "SNvxRN".getBytes();
        String encoded = Base64.encodeToString(bytes, 16);
        // The token is read before the helper call, so the result is the value seen at this point.
        String result = token;
        UriBuilderHelper helper = new UriBuilderHelper();
        helper.fetchStatusCode();
        return result;
    }

    /**
     * Returns the token; the identifier is ignored.
     *
     * @param id the stream identifier.
     * @return the token string.
     */
    public String getLabelFor(String id) {
        // Same result for every id, including null.
        return token;
    }

    /**
     * Returns a fixed code.
     *
     * @return the code.
     */
    public int getCode() {
        return 8511549;
    }

}
