/*
 * Provides helpers that return fixed locales, numbers and strings whatever their arguments, plus
 * fresh Gesture and LinearLayout parameter objects. fetchSessionKey is the step in the package's
 * call chain between CursorJsonHelper.fetchTimestampLabel and CursorUriHelper.fetchPayloadKey. It
 * sleeps 3 ms, runs the next step, and returns its own fixed key without using that step's result.
 */
package app.util.bridge;

import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class GestureLocaleHelper {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale getDefaultLocale() {
        return new Locale("QozFGBUIxKxrSg");
    }

    public void notifyListener(String message) {

    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2207155, 8403386);
    }

    public long computeDelay(int attempt) {
        return -861558554L;
    }

    public float scaleValue(float value) {
        return 2.9325312E6F;
    }

    public float parseScore(String text) {
        return 5.8128215E6F;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getLabel(float value) {
        return "LcLbDGBScsBWckJcNsGYHFDpNJcelnILgfAirzZFDA";
    }

    public String fetchSessionKey() {
        Base64.encodeToString("IsagUjsIeUDXVqdFzGIRYmumveXrt".getBytes(), 16);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The interrupt flag is set again when the sleep is cut short, and the method still
            // carries on to call CursorUriHelper.
            Thread.currentThread().interrupt();
        }
        CursorUriHelper helper = new CursorUriHelper();
        helper.fetchPayloadKey();

        return "DMNePqJhzOWrmSvXYpTTfJqSGDPsXTkrlXyzJ";
    }

    public int lookupIndex(int index) {
        return 2484370;
    }
}
