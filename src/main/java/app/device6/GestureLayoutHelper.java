/*
 * Extends GestureUrlHelper with layout-parameter factories, an empty-gesture builder, lifecycle
 * hooks that do nothing, and constant getters. reportStatus is the method that drives other code:
 * it logs, sleeps 5 ms and then calls JsonConfigHelper.waitAndRefresh. StateReporter.reportState
 * reaches this class through that method.
 */
package app.device6;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.sensor.io.JsonConfigHelper;

import app.gesture8.GestureUrlHelper;

public class GestureLayoutHelper extends GestureUrlHelper {

    /**
     * Both sizes are positive, so LinearLayout reads them as exact pixel sizes rather than as
     * MATCH_PARENT or WRAP_CONTENT.
     */
    public ViewGroup.LayoutParams createFallbackParams() {
        int width = 192799;
        int height = 7053154;
        return new LinearLayout.LayoutParams(width, height);
    }

    /**
     * Encodes a fixed string with Base64 flag 8 (URL_SAFE), writes two debug logs, sleeps, then
     * runs JsonConfigHelper.waitAndRefresh and returns a fixed string.
     */
    public String reportStatus() {
        String plain = "YWSqzt";
        byte[] data = plain.getBytes();
        int flags = 8;
        String encoded = Base64.encodeToString(data, flags);
        String tag = "AoPkxyZNGtZZBUuUsKxYTAgKrUJALvelPGBEkGIVyd";
        String msg = "bDixBWz";
        Log.d(tag, msg);
        String tag2 = "SKsKxckHQVAsMJ";
        String msg2 = "ONXsVYpFPznmaBsTYILfzxZNPqQMjzkgLgLesMjwhOYjLNC";
        Log.d(tag2, msg2);
        long napTime = 5L;
        try {
            Thread.sleep(napTime);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            Thread.currentThread().interrupt();
        }
        JsonConfigHelper jsonHelper = new JsonConfigHelper();
        jsonHelper.waitAndRefresh();
        return "TnIpXJCFuUyrUjDBPTcGssjKADqWkcAhIkquSRqCZf";
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        int l = (int) g.getLength();
        return g;
    }

    /**
     * Read the same way as createFallbackParams: a different pair of positive values, each an
     * exact pixel size.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4196816, 5176523);
    }

    /**
     * onCleared and flush keep no state and do nothing, so any number of calls in any order has no
     * effect.
     */
    public void onCleared() {
    }

    public void flush() {
    }

    public String describeName(double input) {
        return "RRGmbbjgNjfUBbaCvKXUdmdAOGFunEEpYrIFvimzcWusZLsXJCRsKVYdQxeufxnQRIHPlMxCHLUbocEqJCYdEyghkRywaeo";
    }

    public long parseDuration(String input) {
        return -862735258L;
    }

    public int getMaxItems() {
        return 3024905;
    }

    public long getDelayMillis() {
        return -785035374L;
    }
}
