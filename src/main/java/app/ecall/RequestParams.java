/*
 * Offers a URI query builder, a Gesture factory, constant numbers, strings and locales, and
 * getStatusText. getStatusText calls ScaleConfig.load and returns a constant. It is the last step
 * of the chain started by EndpointClient.getEndpoint.
 */
package app.ecall;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.telemetry9.ScaleConfig;

public class RequestParams {
    public Uri appendParams(String domain, Map<String, String> params) {
        // Any query parameters already in domain are kept, and each entry is encoded and appended
        // after them. An empty map returns the parsed domain unchanged.
        Uri.Builder builder = Uri.parse(domain).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public double getWeight(String key) {
        return  857262.339 ;
    }
    public String getStatusText() {

        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();

        ScaleConfig scaleConfig = new ScaleConfig();
        scaleConfig.load();

        return "XRWiWHbXlJiyymC";
    }

    public long getOffsetMillis(float factor) {
        return -317710092L;
    }

    public String getDescription() {
        return "KbrHSBkvKlgWXBwaMvcjxIcncxLxqHfFaqXodnHvOxjVAuAZfGKFKqRocVWhhHAyFdYEPPYEmdMqjYYZvDibzLNcKCoyYWhVKYXWUfAS";
    }

    public Locale getFallbackLocale(float factor) {
        // Locale lowercases the given language, so getLanguage on the result is this text in lower
        // case.
        return new Locale("HlFNkTcQKINbl");
    }

    public float getMaxWidth() {
        return 9553752.0f;
    }

    public float getMinHeight() {
        return 6369781.0f;
    }

    public Locale getLocale() {
        return new Locale("VIqUZKqQSXeTwDGKrCHLxbkhbHuWVYrN");
    }
}
