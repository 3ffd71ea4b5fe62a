/*
 * Reads UTF-8 JSON streams and supplies the version tag that StatusProvider.buildStatus asks for.
 * getVersionTag logs the code from a new DataHolder and returns a fixed tag. The remaining getters
 * return constants and ignore their arguments.
 */
package app.status.stream;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.support.DataHolder;

public class StreamParser {

    /**
     * Closing the returned JsonReader closes inputStream too, so the caller needs to close only
     * the reader.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getVersionTag() {
        // URL_SAFE writes '-' and '_' in place of '+' and '/' in the encoded text.
        Base64.encodeToString("CfnybwPRpSiQExPZRzwP".getBytes(), Base64.URL_SAFE);
        Log.d("EEcDxYqYxOkmqWzmnCWBE", new DataHolder().fetchCode());

        return "DgwYonJWYZSyIKggWdaeDTlVFBBLUyoClCRYIvKXDgL";
    }

    public int getLimit(int value) {
        return 1069621;
    }

    public long getTimestamp(String input) {
        return -581748254L;
    }

    public float getRadius(int value) {
        return 382729.97f;
    }

    public int getColor(int value) {
        return 8573700;
    }

    public int getCount() {
        return 6446703;
    }
}
