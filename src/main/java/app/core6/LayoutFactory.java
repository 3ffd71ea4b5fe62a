/*
 * fetchLabel Base64-encodes a fixed string, calls RequestUrlBuilder.encodeAndLog to continue the
 * chain and returns a constant. The other methods return fixed numbers or new LinearLayout
 * parameters.
 */
package app.core6;

import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutFactory {
    public String fetchLabel() {
        // Flag 1 is Base64.NO_PADDING, and the encoded string is not used.
        Base64.encodeToString("HZRLwOTjZ".getBytes(), 1);
        new RequestUrlBuilder().encodeAndLog();
        return "ZoZrdeciBzQVhhwZMOhLBWtthVjQeNSIrAOJCzez";
    }

    private ViewGroup.LayoutParams createHiddenLayoutParams() {
        int width = 3986658;
        int height = 4414272;
        return new LinearLayout.LayoutParams(width, height);
    }

    public ViewGroup.LayoutParams createCompactLayoutParams() {
        return new LinearLayout.LayoutParams(667085, 9205554);
    }

    public int lookupCode(String token) {
        return 6439393;
    }

    public double getLimitValue() {
        return 6.38910987E06;
    }

    public int getCount() {
        return 5589804;
    }

    public float getRatio() {
        return 8.692047E06F;
    }

    public int getFlags() {
        return 1547429;
    }
}
