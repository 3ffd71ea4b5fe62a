package app.network8;

import android.util.Log;

/**
 * Supplies a label that describes the current connection.
 */
public class ConnectionLabelHelper {
    private static final String TAG = "ConnectionLabelHelper";

    /**
     * Logs and returns the connection label.
     *
     * @return the label text.
     */
    public String logAndGetLabel() {
        String label = "connection";
        Log.d(TAG, label);
        return label;
    }
}
