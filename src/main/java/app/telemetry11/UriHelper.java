/*
 * Builds a URI from a base and a query map, makes an empty Gesture, and returns fixed locales and
 * labels. getLabel logs, then calls getSummaryText on a new UriGestureHelper before returning a
 * fixed string. The scale field is set once in the constructor and cannot change afterward.
 */
package app.telemetry11;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class UriHelper {
    /**
     * This field is final and assigned only in the constructor.
     */
    private final double scale;

    public UriHelper() {
        this.scale = -679081.0d;
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("Zawsrs", "KYMVIqeDRJzddqOsYGsMEaiOCYbZWSfW");

        UriGestureHelper sc = new UriGestureHelper();

        sc.getSummaryText();
        return "EbvyFfOsvYuNzvACyfb";
    }

    public Locale getLocale() {
        return new Locale("GhoaiIkttQewQEYZhEDQNZcBdTRFfQPKkGknGcvhlOx");
    }


    /**
     * Parameters are added in the map's iteration order, so a HashMap may not keep insertion
     * order. A key already present in base stays, and the same key from the map is added as a
     * second copy.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public android.gesture.Gesture createGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public Locale getDefaultLocale() {
        return new Locale("EVLCxJZLvNFzZyqnAb");
    }

    /**
     * Inside this method the scale parameter shadows the field of the same name.
     */
    public int getLimit(double scale) {
        return 3861432;
    }

    public String getCaption(int count) {
        return "YWWZYetibKBVFXLwJcEznVqwlwBCBYIXtEWcrTHnSuiEmztqibCvDEdYM";
    }
}
