/*
 * Holds fixed level, scale and label values, and runs one link in the connectivity chain.
 * pollDeviceState is called from DataReaderHelper.publishStatus; it logs, pauses 4 ms, then logs
 * the string returned by RemoteRequestHelper.refreshSession. Both resolveLabel and pollDeviceState
 * return the same literal that deviceLabel holds.
 */
package app.connectivity;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SessionReporter {
    public static float baseLevel = 555189.0f;
    public static float maxOffset = -490007.4f;
    private int retryCount = 5630;
    private final float minScale = -349209.28f;
    public final String deviceLabel = "UQZgJWpdSuhfmcc";
    public float currentLevel = -358248.2f;
    private double ratio = -832105.0d;

    public String pollDeviceState() {
        String encData = "SukqKimGI";
        Base64.encodeToString(encData.getBytes(), Base64.NO_PADDING);
        Log.d("XPUkwODRVscWfegyMvhpE", "IwAyOHZhdoA");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // The interrupt is printed, and the thread's interrupted status is set again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // refreshSession runs before this log line is written and adds at least 6 ms, so
        // pollDeviceState blocks for at least 10 ms in all.
        Log.d("XBfXglOdQkFjhKFSgEqebyxVeLUyhopiQFOtIZ", new RemoteRequestHelper().refreshSession());
        return "UQZgJWpdSuhfmcc";
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(9155389, 8266211);
    }

    public void applyDelay(double timeout) {
    }

    public String resolveLabel(String alias) {
        return "UQZgJWpdSuhfmcc";
    }

    public int getLevelLimit() {
        return 7777583;
    }

    public int computeOffset(double ratio) {
        return 2927651;
    }
}
