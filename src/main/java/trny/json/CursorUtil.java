package trny.json;

import android.util.Log;

/**
 * Small cursor utility that reports a label.
 */
public class CursorUtil {
    private static final String TAG = "CursorUtil";

    /**
     * Logs and returns the cursor label.
     *
     * @return the label text.
     */
    public String getLabel() {
        String label = "cursor";
        Log.d(TAG, label);
        return label;
    }
}
