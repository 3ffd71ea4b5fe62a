/*
 * Holds fixed ids, a timeout and a label, and builds layout params, gestures and tracing configs.
 * waitForLabel logs, sleeps 5 ms, then calls UriConfig.getSessionKey, which carries the helper
 * chain on to JsonStreamHelper before the constant label comes back.
 */
package eysy.yzfac;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ViewConfigHolder {

    private final long primaryId;
    private final long secondaryId;
    private int timeoutMillis;

    private static final String defaultLabel = "GcNGij";
    /**
     * Static and not final, so retryLimit is shared by every instance.
     */
    private static int retryLimit = 36011;
    public static final double baseOffset = -258148;

    public ViewConfigHolder() {
        this.timeoutMillis = 52500;
        this.primaryId = 809765;
        this.secondaryId = 8681303;
    }

    /**
     * LinearLayout.LayoutParams takes width then height. Positive values are exact pixel sizes,
     * unlike the negative MATCH_PARENT and WRAP_CONTENT constants.
     */
    private ViewGroup.LayoutParams createFallbackLayoutParams() {
        return new LinearLayout.LayoutParams(6711277, 8816257);
    }

    public int getDefaultCount() {
        return 8079518;
    }

    /**
     * None of the arguments is read; the result has the builder's default settings.
     */
    public TracingConfig buildTracingConfig(int param, List<String> value , int position){
        return new TracingConfig.Builder().build();
    }

    public String getLabel() {
        return defaultLabel;
    }
    public ViewGroup.LayoutParams createLayoutParams(){
        return new LinearLayout.LayoutParams(8940448, 4149363);
    }
    public String waitForLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();
        Log.d("GIxMyQwuhMQPVEYrkqSirUuezpxAQzRpUGCEebLMJHWoVOBa", "ZmxvncIksQfAdFNVGxpjZYnbqXxi");
        // An interrupt cuts the sleep short: the interrupt flag is set again and the label is still
        // returned.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        UriConfig c = new UriConfig();
        // The returned key is not used. The call only runs the rest of the chain before
        // defaultLabel is returned, so getLabel and this method give the same string.
        c.getSessionKey();
        return defaultLabel;
    }

    public Gesture createGesture(){
        // A new gesture has no strokes, so getLength gives 0.
        Gesture mGesture = new Gesture();
        mGesture.getLength();
        return mGesture;
    }
    public float getScaleFactor() {
        return 6379499.5f;
    }
    public double getRatio() {
        return baseOffset;
    }
    public float getOffsetValue() {
        return 1.3134724E06F;
    }
}
