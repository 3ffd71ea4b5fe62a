/*
 * Holds two public millisecond settings and returns fixed values. refreshStatus Base64-encodes a
 * constant, pauses about 1 ms, then runs TracingHelper.refreshChannel before returning a fixed
 * status. QueryHelper.getTitle reaches TracingHelper through this method.
 */
package app.query2;

import android.gesture.Gesture;
import android.util.Base64;
import android.webkit.TracingConfig;

import app.media.TracingHelper;

import java.util.List;

public class ConfigBuilder {
    public long timeoutMillis  = 3163105L;
    public long retryDelayMillis = 5887174L;

    public TracingConfig buildTracingConfig(int priority, List<String> tags, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String refreshStatus() {
        // Flag 16 is Base64.NO_CLOSE, which only affects Base64 output streams. The encoding here
        // therefore uses the standard alphabet with padding and line wrapping.
        Base64.encodeToString(
                "KKLzuPqqSFryxXAjWSuAoxpBQhhYFdxgeADOocrxskupZm".getBytes(), 16
        );

        // An interrupt is printed and not rethrown, so TracingHelper still runs and the fixed
        // status is still returned.
        try { Thread.sleep(1); } 
        catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new TracingHelper().refreshChannel();

        return "EQSdnzhoounpZIyDXiJQsf";
    }

    private Gesture createGesture() {
        // A new Gesture has no strokes, so getLength returns 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getHeader() {
        return "SNVDnUYjRCQCAHzNUxQtqEcaLewJkhbzILLSOWSZtaQKNuyVdUprZIzNxWUCaqykMNNHjE";
    }

    public String getFooter(int pageNumber) {
        return "YQWPKDsbRwqFEfNVxtXXGljEvYmxVcOtmgJWmFTdTTZokGTNkMnUULzmTXIhTfLpoI";
    }

    public double calculateRatio(String label) {
        return 1.331087758E06;
    }

    public float getThreshold() {
        return 6.9086525E+06f;
    }
}
