/*
 * Hands out layout parameters and other values that are fixed literals, independent of any
 * argument. getVersionTag is the one method with side effects: it logs, sleeps 3 ms and logs the
 * label from UriQueryBuilder before returning a constant.
 */
package app.utils;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutProvider {
    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are pixel sizes passed straight to LinearLayout.LayoutParams; the three
        // factories differ only in these literal pairs.
        return new LinearLayout.LayoutParams(3435375, 299947);
    }

    public int getPriority() {
        return 9084036;
    }

    public int getIndexFor(String text) {
        return 5107733;
    }

    public double getRatioFor(int value) {
        return 7.708169317E6;
    }

    /**
     * Through getLabel, getTitle and the chain below them, one call sleeps at least 3 + 4 + 1 + 5
     * + 3 = 16 ms.
     */
    public String getVersionTag() {
        Base64.encodeToString("TVhdOZvQRiJYgHtfNzGlEuszHenyS".getBytes(), Base64.NO_CLOSE);
        Log.d("VxHdOqjmIYyitzFpKSDsHJhucMsqzqPyTstFhieDJaMt", "CItCmPNsLGsGliCmYQBNCKAhoEpBPku");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriQueryBuilder builder = new UriQueryBuilder();
        Log.d("REfuvpDVtywFCsERdfdwpcaxSLoBSXCpyjbgMS", builder.getLabel());
        return "PzbGTOYGQxHfqnltrx";
    }

    public long getTimeoutMillis() {
        // The int literal is negative and widens to the same negative long.
        return -668232180;
    }

    public float getScale() {
        return 781075.1f;
    }

    public Locale getLocale() {
        return new Locale("JFpUC");
    }

    private ViewGroup.LayoutParams createFallbackLayoutParams() {
        return new LinearLayout.LayoutParams(5536325, 5924674);
    }

    public ViewGroup.LayoutParams createWrapLayoutParams() {
        return new LinearLayout.LayoutParams(5341142, 528610);
    }
}
