package app.util15;

import android.util.Log;

/**
 * Produces a short message tag.
 */
public class MessageSource {
    private static final String TAG = "MessageSource";

    /**
     * Logs and returns the message tag.
     *
     * @return the tag text.
     */
    public String execute() {
        String tag = "message";
        Log.d(TAG, tag);
        return tag;
    }
}
