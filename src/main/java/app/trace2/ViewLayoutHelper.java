/*
 * logAndPrepare logs a fixed message and runs UrlRequestBuilder.pauseAndLog before returning a
 * fixed string. The other members build a Locale, layout params, a Gesture or a URI from constants
 * or arguments, and onCleared does nothing.
 */
package app.trace2;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ViewLayoutHelper {
    public double getMaxValue() {
        return 6558620.334;
    }

    public Locale createLocale(double v) {
        String tag = "OIctaprsAmlVDtsgcDIJYkRsaVRFRpSJtiHMZFJqW";
        // The argument v is not used, so every call gives an equal Locale built from the same
        // language tag.
        Locale locale = new Locale(tag);

        return locale;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so they are taken as pixel values and not as MATCH_PARENT or
        // WRAP_CONTENT.
        return new LinearLayout.LayoutParams(6936386, 9116287);
    }

    public Gesture newGesture() {
        Gesture g = new Gesture();
        // The length is read but not kept, and the new gesture is returned as is.
        g.getLength();
        return g;
    }

    private Uri buildParamUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public String getEncodedName(String name) { return "XmfYmUCmtKCLAeUVvspUQGVDgZvhCFXiLRTWYKULHCvlGqZOToxeqgmRBJJEuiozAilFppuFTBmBfNahbQjpXr"; }

    public String logAndPrepare() {
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        now.hashCode(); // get the date and time

        String message = "TNSIbqvUdmNiYvpTtQFGPaiKm";
        String tag = "MXqRDjVFWpOxu";
        Log.d(tag, message);

        UrlRequestBuilder requestBuilder = new UrlRequestBuilder();
        // The string from pauseAndLog is kept in logMsg but not returned.
        String logMsg = requestBuilder.pauseAndLog();

        return "HCxvrYYXqOvHbJjZc";
    }

    public void onCleared(){
        // nothing to do here
    }

}
