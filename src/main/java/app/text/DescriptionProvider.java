package app.text;

import android.util.Log;

/**
 * Gives a fixed description text.
 */
public class DescriptionProvider {

    private static final String TAG = "DescriptionProvider";

    private final String description = "plain description";

    public String getDescription() {
        Log.d(TAG, "description read");
        return description;
    }
}
