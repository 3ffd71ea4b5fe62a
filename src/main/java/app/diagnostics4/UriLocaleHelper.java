/*
 * Supplies fixed locales, labels and numbers, plus one real conversion: buildUri turns a base URL
 * and a map into a Uri with query parameters. getTimestampLabel is the step that
 * SummaryProvider.getSummary reaches. It reads the clock, calls DeviceInfoHelper.getDeviceLabel
 * and returns a constant label.
 */
package app.diagnostics4;

import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.network.util.DeviceInfoHelper;

public class UriLocaleHelper {
    public Locale getLocaleByRatio(float ratio) {
        String languageTag = "WSPDNeUwxxHUgcRUpQnswbCyjIFFASwDveHXVgeHayg";
        // The whole tag is passed to the Locale constructor as the language, which Locale
        // lowercases.
        return new Locale(languageTag);
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        // Parsing keeps the path and query already in baseUrl, and each map entry is appended
        // after them, so a key already present appears twice rather than being replaced. For
        // example, base p?a=1 with entry b=2 gives p?a=1&b=2, and appendQueryParameter
        // percent-encodes keys and values.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getTimestampLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        DeviceInfoHelper helper = new DeviceInfoHelper();
        helper.getDeviceLabel();
        return "SjfZhWRlfMrKKuCAwBneIwOTRIfZGc";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getThreshold() {
        return 1.0183669E06f;
    }

    public Locale getLocale() {
        return new Locale("EIskIPvzqRMnXaVbHERLu");
    }

    public String getBanner(float value) {
        return "JBvCuattIlfvxdxKfiyIjzOOuELtVMNmRegkkILCmYykogiTnkOOYFkOhDgpQuTzFFivVI";
    }
}
