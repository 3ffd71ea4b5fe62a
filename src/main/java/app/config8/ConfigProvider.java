/*
 * Holds fixed values for callers and hands out layout parameters and UTF-8 JSON readers. The only
 * method that does more is reportLabel. It reads the shared static label, pauses the thread, asks
 * a UriCursorHelper for a stamp, then returns the label read earlier. CursorHelper.logState
 * reaches it through StringProvider.describeState.
 */
package app.config8;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.status.UriCursorHelper;

public class ConfigProvider {

    private int cacheSize = 19668;

    /**
     * Static, so one value is shared by every instance; getLabel and reportLabel both return it.
     */
    private static String label = "KyJpYHbXzhsxE";

    private ViewGroup.LayoutParams createFrameParams() {
        // LinearLayout.LayoutParams takes the width first and the height second, in pixels.
        return new LinearLayout.LayoutParams(9908501, 17138);
    }

    public int getPageLimit() {
        return 76964;
    }

    public ViewGroup.LayoutParams createGridParams() {
        return new LinearLayout.LayoutParams(2423969, 5902596);
    }

    public int computeFlags(float defaultValue) {
        return 9066167;
    }

    public double getRate() {
        return 9260990.342D;
    }

    public float getThreshold() {
        return 6295660.5F;
    }

    public String getLabel() {
        return label;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The stream is always decoded as UTF-8; closing the returned reader also closes the
        // stream, so the caller owns both.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(inputStreamReader);
        return jsonReader;
    }

    private ViewGroup.LayoutParams createStackParams() {
        return new LinearLayout.LayoutParams(3772353, 5945107);
    }

    public float getMaxWeight() {
        return 2324313.0F;
    }

    public final int pageSize = 70882;

    public final String keyName = "HkljwUxjSE";

    public String reportLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hash = date.hashCode();

        String i = label;
        try {
            // This blocks the caller for at least 1 ms. An interrupt ends the pause early and the
            // interrupt flag is set again, and the label is still returned.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // not important
            Thread.currentThread().interrupt();
        }
        UriCursorHelper statusFetcher = new UriCursorHelper();
        statusFetcher.getStamp();

        return i;
    }

    /**
     * Same number that getPageLimit returns, but the two are separate, so changing one leaves the
     * other as it is.
     */
    public static final int timeoutMs = 76964;
}
