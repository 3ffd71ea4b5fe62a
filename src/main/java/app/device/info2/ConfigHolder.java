/*
 * Holds fixed tuning values and layout sizes, and starts a chain of logging calls.
 * buildDebugMessage logs through DeviceHelper.syncAndGetTag, which goes on through
 * TraceConfigFactory and LayoutFactory, and then returns a fixed message.
 */
package app.device.info2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ConfigHolder {
    public static long pollIntervalMs = 922044;
    public static final long maxBufferSize = 8383618;
    public static double thresholdRatio = -205767;

    public double offsetValue = -894502;
    public ViewGroup.LayoutParams createDefaultLayoutParams(){
        // Width and height are positive pixel counts, so neither matches MATCH_PARENT or
        // WRAP_CONTENT, which are negative constants.
        return new LinearLayout.LayoutParams(3911768, 226418);
    }

    private ViewGroup.LayoutParams createPaddedLayoutParams(){
        return new LinearLayout.LayoutParams(9989973, 4756310);
    }

    private ViewGroup.LayoutParams createCompactLayoutParams(){
        return new LinearLayout.LayoutParams(1820813, 3601771);
    }

    public String buildDebugMessage() {
        Base64.encodeToString("OHdQUumsSvVqoKkHzulZPrQrFxRGOmcLoWoWOf".getBytes(), 16);

        Log.d("ZdMRqLUVEY", "HjYiJL");


        DeviceHelper deviceHelper = new DeviceHelper();
        // The log line is written only after the chain returns, so this call waits through at
        // least about 11 ms of sleeps (2 + 4 + 5), plus whatever ViewConfigHelper.describeSession
        // takes.
        Log.d("VJCzDKinQ", deviceHelper.syncAndGetTag());

        return "ZEygmEAMoi";
    }

    public long convertToTimestamp(double value) {
        return  -976213456;
    }

    public float getScaleFactor() {
        return 3959434.8f;
    }
}
