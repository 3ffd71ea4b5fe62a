/*
 * encodeAndPause is one link in a call chain: it logs one debug line, sleeps at least 5 ms, then
 * runs UriBuilderHelper.pauseAndGetCode and returns its own fixed string. The other members return
 * fixed values or new objects.
 */
package app.core;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class GestureHelper {

    public TracingConfig buildTraceConfig(int predefinedCategories, List<String> customCategories, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    public String encodeAndPause() {
        Base64.encodeToString("StAZNvPUsnlLUwMDumxayrPISrPWXWtmQgukRtCyqruSKmFQ".getBytes(), Base64.NO_PADDING);
        String tag = "IYScQAfAlHNwtLlztryEVvHRKkOLafHzZ";
        Log.d(tag, "fcAV");
        // An interrupt cuts this 5 ms wait short and is flagged again, so the ConfigHelper and
        // LayoutTask sleeps further down also end at once.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        uriBuilderHelper.pauseAndGetCode();
        return "LVcOEVGbPdbdwkMmqMV";
    }

    public String getSessionLabel() {
        return "HxmPEpySVkyfmOmMAaarOyOciVXCXglqHAEKxgVECEK";
    }

    public double getWeightFactor() {
        return 3.314925514e6;
    }

    public long getTimeoutOffset(String key) {
        return -604993510L;
    }

    public long getBufferLimit() {
        return -655176589L;
    }

    private Gesture createGestureProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
