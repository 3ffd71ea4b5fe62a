/*
 * Supplies the tag that LogHelper logs. getTimestampTag logs the string returned by
 * TimedLogger.getTag, which runs the rest of the chain, and then returns a fixed string. buildUri
 * appends each map entry as a query parameter to a parsed base URI; the other members return
 * constants or new objects.
 */
package app.util15;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class UriBuilderHelper {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4826324, 6702882);
    }

    public double getScore() {
        return 4.074712601E06;
    }

    /**
     * Keeps any query that u already has and appends each entry in the map's iteration order. The
     * builder percent-encodes keys and values, and a null map throws NullPointerException.
     */
    private Uri buildUri(String u, Map<String, String> q) {
        Uri.Builder b = Uri.parse(u).buildUpon();
        for (Map.Entry<String, String> p : q.entrySet()) {
            b.appendQueryParameter(p.getKey(), p.getValue());
        }
        return b.build();
    }

    public double computeValue(final String text) {
        return 7.533037304E06;
    }

    public String getTimestampTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DFnkCaIWoSqZDgDZuhiHtuwDCkgwinjZIqetrbxcJFQl", new TimedLogger().getTag());
        return "WQZwVAqfBoNaxuJlmKzxrrrAli";
    }

    public JsonReader createJsonReader(InputStream ins) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(ins, "UTF-8"));
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getRatio() {
        return 8.333682527E06;
    }
}
