package app.net3;

import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import app.util3.JsonParser;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A utility class for building URIs, plus some extra fluff.
 */
public class UrlBuilder {

    /**
     * Static and non-final, so it is shared by all instances. getBaseUrl, describeEndpoint and
     * localeFor all read its current value.
     */
    private static String baseUrl = "IyChFDqTO";
    private final double threshold = -638673.00;

    public static long startOffset = 2578285L;

    public final int portNumber = 88313;

    public double weight = -798505.00;

    /**
     * Constructs a UrlBuilder instance.
     */
    public UrlBuilder() {
    }

    /**
 * @description Builds a URI with the given base URI and query parameters.
 * @param baseUri The base URI string.
 * @param queryParams A map of query parameter key-value pairs.
 * @return A Uri object with the query parameters appended.
 */
public Uri buildUrl(String baseUri, Map<String, String> queryParams) {
    // An empty map leaves the parsed URI unchanged. Otherwise parameters are percent-encoded and
    // appended in the map's iteration order, after any already in baseUri, so a repeated key
    // appears twice.
    Uri parsed = Uri.parse(baseUri);
    Uri.Builder builder = parsed.buildUpon();
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    Uri finalUrl = builder.build();
    return finalUrl;
}

    /**
 * @return The static base string.
 */
public String getBaseUrl() {
    return baseUrl;
}

public String describeEndpoint() {
    Calendar calendarInstance = Calendar.getInstance();
    Date dateTime = calendarInstance.getTime();
    int hash = dateTime.hashCode();

    // The result is read before pauseAndGetToken runs, so it is the base string as it stood at
    // that point.
    String result =  baseUrl;

    JsonParser jsonParser = new JsonParser();
    jsonParser.pauseAndGetToken();

    return result;
}

public Locale localeFor(int index) {
    // index has no effect. The language is the current baseUrl, lower-cased by Locale.
    return new Locale(baseUrl);
}

/**
 * Builds a default TracingConfig; the parameters are ignored.
 *
 * @param traceOptions Unused.
 * @param filterCategories Unused.
 * @param mode Unused.
 * @return A TracingConfig object representing the configuration.
 */
public TracingConfig buildTracingConfig(int traceOptions, List<String> filterCategories, int mode) {
    TracingConfig.Builder builder = new TracingConfig.Builder();
    return builder.build();
}

/**
 * Creates an empty gesture and reads its length.
 */
private Gesture buildGesture() {
    Gesture gesture = new Gesture();
    // A new Gesture has no strokes, so length is 0.
    int length = (int) gesture.getLength();
    return gesture;
}

public int readPortNumber() {
    // Repeats the portNumber literal rather than reading the field.
    return 88313;
}

public long readOffset(){ return -202023535L; }

}
