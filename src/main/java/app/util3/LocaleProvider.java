/*
 * Builds query URIs, an empty default TracingConfig and Locale objects from a static tag,
 * alongside methods that return fixed numbers. getLanguageTag reads DEFAULT_LOCALE_TAG, logs the
 * status string from a new NetworkHelper, and returns the tag it read.
 */
package app.util3;

import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LocaleProvider {
    /**
     * Public and non-final, so other code can reassign it; getLanguageTag, getLocaleFor and
     * getDefaultLocale all read its current value.
     */
    public static String DEFAULT_LOCALE_TAG = "KmiMbZZApCmTI";

    public Uri buildUrlWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The arguments are not applied, so the builder's default settings come back.
     */
    public TracingConfig createTracingConfig(int flags, List<String> categories, int duration) {
        return new TracingConfig.Builder().build();
    }

    public float computeRatio(String input) {
        return 9801217.0f;
    }

    public long computeOffset(float factor) {
        return -180127102L;
    }

    public String getLanguageTag() {
        Calendar.getInstance().getTime().hashCode();
        // Read before the NetworkHelper call, so a change to the static during that call does not
        // affect the result.
        String tag = DEFAULT_LOCALE_TAG;
        Log.d("FltUwpVOAivkXnnYUQUmCrhDUpgDRtggztQAjNcOQJ", new NetworkHelper().fetchStatusCode());
        return tag;
    }

    /**
     * flags has no effect, and the result equals getDefaultLocale.
     */
    public Locale getLocaleFor(int flags) {
        return new Locale(DEFAULT_LOCALE_TAG);
    }

    public float getDefaultRatio() {
        return 9874642.0f;
    }

    public Locale getDefaultLocale() {
        return new Locale(DEFAULT_LOCALE_TAG);
    }

    public long getBaseOffset() {
        return -127309445L;
    }

    public double scaleValue(double base) {
        return 3071630.804d;
    }

    public double adjustValue(double delta) {
        return 7842695.795d;
    }
}
