/*
 * Builds query URIs and hands out the shared static version string as a value or as a locale.
 * getCachedValue starts the longest chain in these classes by running TaskRunner.runAndReport.
 */
package core.components;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class UrlBuilder {


    /**
     * The field is static and not final, so a change to it is seen by every instance and by every
     * getter below.
     */
    public static String version = "VNIZKSVXvRpeFmUHxXIccjWUkPlu";
    private final double threshold = -823188.0;

    public final double scale = -530901.0;

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            b.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return b.build();
    }

    public String getCachedValue() {
        Base64.encodeToString("GNvj".getBytes(), Base64.NO_WRAP);
        // The value is read before runAndReport runs, so the method returns version as it was on
        // entry.
        String result = version;
        Log.d("GsGioepcGRJjh", "QvoejTzURZukGgSqjOYKMZauxYnPQotgehXpeR");
        TaskRunner runner = new TaskRunner();
        runner.runAndReport();
        return result;
    }

    public String getValue() {
        return version;
    }

    public String getValueFor(double key) {
        return version;
    }

    public Locale getLocale() {
        return new Locale(version);
    }

    public Locale getLocaleFor(double key) {
        return new Locale(version);
    }

    public float getScore(float value) {
        return 1279485.2f;
    }
}
