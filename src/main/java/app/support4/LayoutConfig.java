/*
 * Holds fixed layout and timing values plus syncData, which links DebugLogger.sendDiagnostics to
 * DataHelper.collectReport in the logging chain. Of the fields, only baseWidth is read back in
 * this class, through getBaseWidth.
 */
package app.support4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutConfig {
    public LayoutConfig() {
    }

    public static final String tagName = "FJjgXpuBBmyGIwG";

    public int bufferLength = 94066;

    public int retryCount = 68362;

    private static String cacheKey = "RSkZqXZuMuHePKJlJNUFmINFoKCIp";

    private static float baseWidth = 150530.7F;

    public static final String channelName = "CepKxhjdNwcMOrXLBIHmzEikG";

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width, then height, in pixels.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(2103279, 650982);

        return layoutParams;
    }

    public long getOffset() {
        return -135767881L;
    }

    public float getBaseWidth() {
        return baseWidth;
    }

    public long getTimestamp(String key) {
        // The key is not consulted, so each call returns the same value.
        return -76609079L;
    }

    /**
     * Sleeps 5 ms. An interrupt is caught, and the thread's interrupt status is set again. It then
     * runs DataHelper.collectReport. The returned string is a constant.
     */
    public String syncData() {
        byte[] bytes = "SJvMIaJwnMQc".getBytes();
        // Flag 8 selects Base64.URL_SAFE.
        Base64.encodeToString(bytes, 8);
        Log.d("SPflXVBUKZXDmpgFVWhSGteGvRarZJvscTXNGW", "DGApWvlStnqkkjRJiaHrSWLUtznVqaZpriuTVHneNDgY");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DataHelper dataHelper = new DataHelper();

        // collectReport logs, then creates a UrlQueryBuilder and runs logEndpoint, so one syncData
        // call also reaches CursorUriHelper.
        dataHelper.collectReport();

        return "YfKDVXASERX";
    }

    public static float maxDelta = -973720.5F;
}
