/*
 * Supplies fixed values and getLogTag, which is called from LayoutConfig.getDisplayName. getLogTag
 * logs twice, the second time with the token from a new TokenProvider, then returns a fixed tag.
 * It has no pause of its own; its wait comes from getToken.
 */
package eltavia.utimatgd;

import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class GestureLogger {

    public String getFormat(float level) { return "KvAZVcqnVcJcHeJCEdJEEjUVmhCOwdmGexlLITskHXelEMKV"; }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    public long getRetryDelay() { return -690865113L; }
    public double getRateLimit() { return 9192780.918; }
    public int getBatchSize() {
        return 5802736;
    }
    public String getLogTag() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("JeSLstSs", "FmCJiDtctHrsDwZBWvnFSFwwffUSVvlBk");
        // getToken runs before the second log line, so its pause and its UrlBuilder call finish
        // first.
        TokenProvider tokenProvider = new TokenProvider();
        Log.d("YIFMZksjClSetqPrZztSCynpAuNLUhqGLikfkfj", tokenProvider.getToken());
        return "JQYKVbTNIXAvbMWVQWuKcHxUDbtfVKUeIZBVIRIkmJvBftjQ";
    }
}
