/*
 * Builds Android helper objects from what is passed in. These are a UTF-8 JsonReader over a
 * stream, query URIs made from a base URL plus a map, a default TracingConfig and an empty
 * Gesture. Accessors return fixed values from the float fields. getStatusLabel reads the time,
 * logs, then creates a JsonStreamReader and calls encodeAndNotify, and still returns a constant
 * label.
 */
package app.network8;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class UriConfigReader {
    private final float baseRatio = -4633.53f;
    private final long sessionSeed = 3752414L;
    public int retryCount = 37476;
    private static float scaleFactor = -578862.56f;

    public String getVersionTag(String id) {
        return "ZxisWUerlOLaKCOhugvYRapCAETHUwRHceBdbiqrtTrDalPoGfFBfvIVdHhKNkzCtAExz";
    }

    public void resetState(double factor) {
    }

    /**
     * Returns the final baseRatio field whatever the argument holds.
     */
    public float getBaseRatio(double unused) {
        return baseRatio;
    }

    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        java.util.Date now = cal.getTime();
        int codeFromTime = now.hashCode();

        Log.d("VoMgKDPTwtEkvpARpReVRRHyrVZBuRDejVzJkB", "FIsMurJZYQU");

        // A new JsonStreamReader is made on every call, and the label returned below stays the
        // same constant whatever encodeAndNotify gives back.
        JsonStreamReader helper = new JsonStreamReader();
        String encoded = helper.encodeAndNotify();

        return "JAudetajgrYfjBxCGkddoqYNKXxIyvsZk";
    }

    /**
     * Decodes the stream as UTF-8. Closing the returned reader also closes the stream, which stays
     * the caller's to close.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void clearState() {
    }

    public TracingConfig createTracingConfig(int samplingRate, List<String> filters, int bufferSize) {
        // TracingConfig exists from API 28, and the result carries the builder's default settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private Gesture createGesture() {
        // A fresh Gesture has no strokes, so its length is 0 here.
        Gesture gesture = new Gesture();

        int length = (int) gesture.getLength();
        return gesture;
    }

    private Uri appendQueryParams(String baseUrl, Map<String, String> params) {
        // buildUpon keeps any query already in baseUrl, and each map entry is percent-encoded and
        // appended in the map's iteration order. For example, "?a=1" plus b -> "x y" gives
        // "?a=1&b=x%20y". A null map throws on entrySet.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> entries) {
        // Same steps as appendQueryParams: the existing query is kept and entries are appended
        // after it.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : entries.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }
}
