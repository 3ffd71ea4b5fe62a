/*
 * Builds URIs from a base string and query pairs, and creates empty gestures. In getTag it logs,
 * sleeps 2 ms and calls LocaleHelper.getCode before returning a fixed tag. The remaining getters
 * return constants.
 */
package cyvefen.probe;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import core.util2.LocaleHelper;

public class GestureUriHelper {
    public Uri buildUri(final String baseUrl, final Map<String, String> params) {
        // Pairs are added after any query the base already has, in the map's iteration order, with
        // keys and values percent-encoded. A base holding a=1 plus {b="x y"} gives a=1&b=x%20y.
        // Duplicate keys are appended rather than replaced, and a null map throws
        // NullPointerException.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public float getScore(String key) {
        return 8900615f;
    }

    public void reset() {
    }

    public String getTag() {
        String value = Base64.encodeToString("UHGbiIznmZmIZp".getBytes(), 4);
        Log.d("JEFcGPUBewcwbGMTE", "hyyl");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LocaleHelper h = new LocaleHelper();
        h.getCode();
        return "XxfNjaRGuKuwrxHYcHmgcAksduVbaqaDrnuWTXlopqTADbO";
    }

    public int getRetryCount() {
        return 9191300;
    }

    public long getOffset() {
        return -353082983L;
    }

    public float getScale(double factor) {
        return 606722.7f;
    }

    public double getWeight() {
        return 1243591.522;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so getLength gives 0.
        gesture.getLength();
        return gesture;
    }
}
