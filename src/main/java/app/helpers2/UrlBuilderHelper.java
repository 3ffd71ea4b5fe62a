/*
 * URL and locale helper. buildUri turns a base URL plus a map of query pairs into a Uri.
 * buildLocale makes a Locale from the same fixed code that localeCode and getLocaleCode hold.
 * buildLabel logs two lines, then runs JsonStreamReader.describeStream, which leads on through
 * GestureTracer and LayoutHelper. priority and threshold are public and mutable, and
 * scaleThreshold reads threshold, so a write to it changes that result.
 */
package app.helpers2;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class UrlBuilderHelper {

    public static final int DEFAULT_PORT = 85958;
    public static final float DEFAULT_SCALE = -48563.17f;

    public final String localeCode = "AbqjWmzZtiISxwfuWqjVeSzibfgApeAy";
    public int priority = -9521;
    public double threshold = -320711.0;

    private Uri buildUri(String baseUrl, Map<String, String> query) {
        // Uri.parse keeps any query already present in baseUrl, and buildUpon lets the new pairs
        // be appended after it.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> it = query.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            // appendQueryParameter percent-encodes key and value and adds them in the map's
            // iteration order. An empty map gives back the base URI as parsed, and a null map
            // throws NullPointerException at entrySet.
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public Locale buildLocale() {
        String result = "AbqjWmzZtiISxwfuWqjVeSzibfgApeAy";


        // The one-argument Locale constructor takes the string as the language, lowercases it, and
        // leaves country and variant empty.
        return new Locale(result);
    }
    public long computeTimeout(double level) {
        return -625271075L;
    }

    public void applyOffset(double offset) {

    }

    public float getMinValue() {
        return -48563.17f;
    }

    public float getMaxValue() {
        return 9573956.79f;
    }

    public double scaleThreshold(float baseScale) {
        // The result depends only on the threshold field, which is -320711.0 until a caller
        // assigns it.
        return threshold;
    }

    public String getLocaleCode() {
        return "AbqjWmzZtiISxwfuWqjVeSzibfgApeAy";
    }

    public String buildLabel() {
        String text = "DOHwnKcdJcxtvZcncPBGIpn";

        Base64.encodeToString(text.getBytes(), Base64.URL_SAFE);
        Log.d("TbCRZlLVSVpcWjc", "ulUvJBPWWzaR");
        Log.d("FZOKUYfDZgvZnIdmCQHVuSliOjOiWDOF", "PhoENrESEaroYALDKHceMylkQCfoGxVNtdPhw");

        JsonStreamReader json = new JsonStreamReader();
        // describeStream leads to two 5 ms sleeps, one in GestureTracer and one in LayoutHelper,
        // so buildLabel blocks for about 10 ms or more unless interrupted.
        json.describeStream();

        return "AbqjWmzZtiISxwfuWqjVeSzibfgApeAy";
    }

    public void releaseCache() {

    }
}
