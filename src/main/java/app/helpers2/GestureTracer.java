/*
 * Tracing and gesture helper. In traceGesture, the one method that calls other classes, it logs a
 * debug line, pauses about 5 ms, then asks LayoutHelper.describeLayout for a label and logs it
 * before returning a fixed string. The other methods return fixed values or build default platform
 * objects. No state is kept, so calls can come in any order.
 */
package app.helpers2;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class GestureTracer {

    public TracingConfig buildTracingConfig(int categories, List<String> forcedTags, int sampleRate) {
        // The builder gets no settings, so the config carries the builder's default categories and
        // mode.
        return new TracingConfig.Builder()
                .build();
    }
    private Gesture buildGesture() {
        // A new Gesture has no strokes, so getLength returns 0 here.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void reset() {
        // do nothing
    }

    public float measureScale(int value) {
        return 1.4876991E06F;
    }

    public void adjustThreshold(float boost) {
        // do nothing
    }

    public String getGestureName() {
        return "EjbJltJSejjFXEWiorKzRaMZGhdovhPcQbDxEEVUqIPGvLNHTGo";
    }

    public String traceGesture() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("KaqgoWFBAvOkqEIbvTnPDLzI", "HwUCsVbbfLEMCBjwtLlLlKscWhkZvfJXVRpHBaErBt");

        try {
            // On an interrupt, the thread's interrupt flag is set again in the catch.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // If the sleep above was interrupted, the restored flag makes the sleep inside
        // describeLayout throw at once, so that pause is skipped as well.
        LayoutHelper helper = new LayoutHelper();
        String metaInfo = helper.describeLayout();

        Log.d("HxRcmDSKDbqAziHtWYIYpdBIYqSXazqMCshlalGal", metaInfo);

        return "UnusVPWuRGEsHJJaotpHdMKTkXneJJCajlwJhkFTWPsNOSox";
    }
}
