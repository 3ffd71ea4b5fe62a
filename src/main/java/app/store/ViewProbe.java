/*
 * fetchStatus logs and calls ConfigHolder.logStatus, the step after DeviceInfo.fetchMessage. The
 * remaining methods return layout params, a payload or fixed numbers, and the class keeps no
 * fields.
 */
package app.store;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewProbe {
    public ViewGroup.LayoutParams createLayoutParams() {
        // The arguments are width then height, in pixels.
        return new LinearLayout.LayoutParams(5385229, 8814847);
    }

    public String getPayload() {
        return "QOryTZOSWbIrZXpBVehJvjBpZPxAGIkZinopWxSuSljPaXqEvDVNVjfUTFvBGvaqTjfXByAVYxwt";
    }

    public String fetchStatus() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("VvGgaPGGthjFoyeoeBS", "CvBGpZfNxrTYkZvnGypBaQWDUWBuGnJtenhaRLAfPt");

        app.store.ConfigHolder configHolder = new app.store.ConfigHolder();
        configHolder.logStatus();

        return "XIjNsJKzwCPTuInZ";
    }

    public void clear() {
    }

    public int computeChecksum(String input) {
        return 3183706;
    }
}
