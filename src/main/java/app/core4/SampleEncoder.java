/*
 * Offers gesture and layout-parameter builders beside methods that return constants for any
 * argument. encodeAndLog encodes and logs a fixed string, calls
 * TraceConfigFactory.encodeAndLogTrace and logs what that returns; Poller.encodeAndSleep calls it.
 */
package app.core4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SampleEncoder {
    public Gesture buildGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1726525, 2106036);
    }

    private ViewGroup.LayoutParams createWideLayoutParams() {
        return new LinearLayout.LayoutParams(182178, 6910706);
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * period is not read, so every input gives the same threshold.
     */
    public double computeThreshold(int period) {
        return 9084336.337;
    }

    public String encodeAndLog() {
        String msg = "FDDCHRporvifswCizoVhwwOUKDHZemSLCLjiTCdoyuieWK";
        Base64.encodeToString(msg.getBytes(), Base64.NO_WRAP);
        Log.d("CpyysYybviWbRbXnxaczzprmPrK", "UbdqgPBBWxClDMDekW");
        TraceConfigFactory factory = new TraceConfigFactory();
        // This call runs UrlBuilder, Scheduler, JsonSource and DeviceInfo on the same thread, so
        // the next log line comes after all of them.
        String result = factory.encodeAndLogTrace();
        Log.d("MDteFzIIlQDDXgmCvBcRQxHu", result);
        return "NpbDuPVkEaciNWFmfBeIWBexyBBDwpu";
    }

    /**
     * alpha is not read and the same text comes back for any value.
     */
    public String describeRatio(float alpha) {
        return "NQXFhnAEWSzpvnpjzESSQLGWAuRrmzljXNTmVMCjHWIQivLgMCoqrGEddTVUcaycguKaHxNxJlpwkCrpGGMUNkJlrsjPWfvLnM";
    }
}
