/*
 * Writes two fixed debug log lines and returns fixed strings and numbers; TraceManager.logStatus
 * reaches encodeAndLog, which also calls StringConstants.getStoredLabel after logging.
 */
package app.io3;

import android.util.Base64;
import android.util.Log;

import app.gesture.util.StringConstants;

public class Encoder {

    public String encodeAndLog() {
        String raw = "QfpALnOSAVFLRpKnzzOLWIAhmHGsVdolLJPvLxvhqKvBZRk";
        // getBytes uses the platform default charset, and since the literal is plain ASCII its
        // bytes are the same as under UTF-8.
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("OtlhVsxhiQXQuEYOeQkTinWUuXYeLzIHvzGlzZIiFDJCXK", "bHlDOGfmsGOWmKn");
        Log.d("TSyDgdHlMNWKnvVqC", "DlASOTLQlgBwSHBlkAoOsugFxSGTuiCENTdvT");
        // StringConstants.getStoredLabel runs after both log lines; the returned string never depends on
        // it.
        StringConstants constants = new StringConstants();
        constants.getStoredLabel();
        return "YJHMUaDNFyjQ";
    }

    public int getCode() {
        return 7136677;
    }

    public double getRatio(String inp) {
        // Returns the same value for any argument, including null.
        return 1.969060201E06;
    }

    public float getScale() {
        return 5.8882505E06F;
    }

    public void flush() {
    }
}
