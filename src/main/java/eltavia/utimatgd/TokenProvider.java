/*
 * Supplies a token name and fixed numeric values. getToken reads the static tokenName, pauses one
 * millisecond, runs UrlBuilder.syncAndLog and then returns the name it read.
 * GestureLogger.getLogTag logs that result.
 */
package eltavia.utimatgd;

import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import common.helpers.UrlBuilder;

public class TokenProvider {
    public long getExpiry(int itemType) { return -823445326; }
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8505498, 4922488);
    }

    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) {
        return new TracingConfig.Builder().build();
    }
    public float getScale(int index) {  return 5220137.5f; }
    public String getDescription() {
        return "ZTDLJHKcIObFzIblQJiQTfJYGfssRRTBZGkGmgYyozSPPOyHbDwTxSWfHHhiTqOjgYlmrvXuwMWDIg";
    }
    public double getOpacity() { return 6441154.218; }
    /**
     * Static and not final, so it is shared by all instances. getToken on any instance returns its
     * current value.
     */
    private static String tokenName = "YrTjxktPx";
    public int getMaxDepth(double data) { return 6303450; }

    private final int pollInterval = -3057;
    private static final int maxTokens = 41620;
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    public String getToken() {
        Base64.encodeToString("YYqVvdWeBBhtOTcWZfDMH".getBytes(), 1);
        // Read before the pause and the UrlBuilder call, so a change to tokenName during them does
        // not affect this call's result.
        String boy = tokenName;
        try {
            // An interrupt ends the pause early, and the status is set again before UrlBuilder
            // runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.syncAndLog();
        return boy;
    }
}
