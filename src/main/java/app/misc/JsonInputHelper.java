/*
 * Holds fixed labels and numbers and offers a UTF-8 JSON reader, a locale and layout params.
 * describe is one link of a chain: TracingConfigFactory.getLabel calls it, and it logs a fixed
 * message, has a new DeviceInfoCollector run sendReport, and returns DEFAULT_NAME.
 */
package app.misc;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonInputHelper {

    private int priority = -242;

    private static final long CACHE_TTL = 6835459L;

    public final double baseRate = -15878.0;


    public final String label = "OnFawNHLLukuHckWA";
    public String sourceName = "IICmCQiPzIYPMY";

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Naming UTF-8 by string makes the constructor declare UnsupportedEncodingException,
        // though every Java platform supports UTF-8.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public Locale getLocale(String value) {
        return new Locale("CXSswnIhLXbunClTfwF");
    }

    public long getExpiry() { return -143892669L; }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(103033, 4271765);
    }

    public String describe() {

        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        int hash = date.hashCode();

        Log.d("JWyaAgoFMYtxzFVHeWHjtOZOswVXfgR", "OOYHqyCFmqdQWjwMwnojRVcqfFwLS");

        DeviceInfoCollector payload = new DeviceInfoCollector();
        payload.sendReport();

        // The constant is returned whatever sendReport produced.
        return DEFAULT_NAME;
    }

    public static final String DEFAULT_NAME = "NLbobNPvEZVRAvSGNtAyreJim";

}
