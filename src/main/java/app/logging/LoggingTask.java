/*
 * Extends BaseTask with runLogging, which runs DebugLogger.logDebugMessages, drops its result and
 * returns a fixed string.
 */
package app.logging;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.network3.BaseTask;

public class LoggingTask extends BaseTask {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(
                1680509,
                8751907);
    }

    public String runLogging() {
        // The encoding result is discarded.
        android.util.Base64.encodeToString("DcQBLVGa".getBytes(), android.util.Base64.URL_SAFE);
        app.logging.DebugLogger logger = new app.logging.DebugLogger();
        String message = logger.logDebugMessages();
        return "BTQCCwbW";
    }

    public String getVersionString() {
        return "ZHevYdXFyOcVYhNweIUMPtGCeOLVygnInQNNHJlbIErvvSoZRCgbBykNmlPTGcrzxtrCcBU";
    }

}
