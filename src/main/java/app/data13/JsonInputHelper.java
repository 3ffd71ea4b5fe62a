package app.data13;

import android.util.Log;

public class JsonInputHelper {
    private static final String TAG = "JsonInputHelper";

    private final String storedText = "{}";

    /**
     * Returns the stored JSON text, never null, and logs the read.
     */
    public String readStoredText() {
        Log.d(TAG, "readStoredText");
        return storedText;
    }
}
