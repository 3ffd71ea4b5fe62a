package tupt.codec;

import android.util.Base64;
import android.util.Log;

/**
 * Encodes a short value as Base64 and logs the result.
 */
public class EncodedLogger {
    private static final String TAG = "EncodedLogger";

    /**
     * Encodes a fixed value without line wrapping, logs it and returns it.
     *
     * @return the encoded text.
     */
    public String getEncoded() {
        String encoded = Base64.encodeToString("encoded".getBytes(), Base64.NO_WRAP);
        Log.d(TAG, encoded);
        return encoded;
    }
}
