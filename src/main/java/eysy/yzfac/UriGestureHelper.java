/*
 * Builds URIs, gestures and fixed locales. getSessionToken is one link of the helper chain: it
 * logs twice, then logs the label returned by LocaleHelper.pauseAndGetLabel.
 */
package eysy.yzfac;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class UriGestureHelper {

    public String getSessionToken() {
        byte[] raw = "DScuEkJDhM".getBytes();
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(raw, 8);
        String TAG = "SaFOIrRniME";
        String mSource = "nywiFLjqIc";
        Log.d(TAG, mSource);
        String TAG1 = "XFuWcxtoaXRJMOhixJzwLXByFgdDaOdbwoUjgiqBpwvd";
        String mSource1 = "AVYILaZnZYVrCseZSk";
        Log.d(TAG1, mSource1);
        LocaleHelper h = new LocaleHelper();
        Log.d("ZteS", h.pauseAndGetLabel());
        return "LvrzKEaJdcsDZWUWQxzdCeKidyVxkQIvWOsgXYZxXT";
    }

    public Gesture createGesture() {
        Gesture mGesture = new Gesture();
        // A new gesture has no strokes yet, so its length is 0.
        mGesture.getLength();
        return mGesture;
    }

    public String getPayloadText() {
        return "McvDvHAyMUllIMUasofHeAdBdlFEyvPyMwvFMxVbQDaAYLlTDhByXLjqgALwgWiztMJEGwNojPYlxmjRwjKaPPXtNUkbnZoaZXZLOs";
    }

    /**
     * Builds the query the same way as UriConfig.buildUrl. Parameters follow the map's iteration
     * order, so a HashMap gives no fixed order.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String,String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public Locale createLocale(float config) {
        return new Locale("MMlGOFy");
    }

    public Locale createLocale(String config) {
        return new Locale("EPBDnVwYwjtBFyOpiIVEeDOHep");
    }
}
