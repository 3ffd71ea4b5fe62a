/*
 * Extends LocaleUriHelper with a width getter, constant descriptions and runTask, the last step of
 * the chain reached from TimedTask. runTask encodes and logs fixed text, sleeps four milliseconds
 * and then asks TracingHelper for its endpoint URL. baseWidth is static and shared by every
 * instance, while padding and maxHeight belong to each object.
 */
package toolkit.common;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.telemetry7.TracingHelper;

import app.device.tools.LocaleUriHelper;

public class LayoutHelper extends LocaleUriHelper {
    private int padding = 44489;
    private static int baseWidth = 60059;
    public int maxHeight = 38971;

    public String describeLayout(float weight) {
        return "XQgeBXXYVjHvLvplFOMsVHOQpDoYFJrCJBDDvcqgEJMKqRvxQhEyLRDLsZUNxpjPzo";
    }

    public String runTask() {
        String raw = "LmGbnP";
        byte[] bytes = raw.getBytes();
        String token = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("ZRgbjJXaMwEIbdtKUnnzNfawTYcEel", "BASEPabScr");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        TracingHelper helper = new TracingHelper();
        helper.getEndpointUrl();
        return "NqthLHYtOttnfRJCIqqW";
    }

    public void reset() {
    }

    public int getBaseWidth() {
        return baseWidth;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        // LinearLayout.LayoutParams takes width then height in pixels; both are fixed positive
        // sizes here, not MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(5632794, 8714640);
    }
}
