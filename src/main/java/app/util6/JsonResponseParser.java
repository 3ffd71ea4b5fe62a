/*
 * Builds request URIs from an endpoint plus query parameters and opens a UTF-8 JsonReader over a
 * stream. The other methods return fixed locales, strings, a delay and a default TracingConfig.
 * getDescription calls CursorUtils.getStatusText, which runs the CursorHelper,
 * TracingConfigFactory, BluetoothHelper and QueryRequest chain in turn. The public final fields
 * are plain constants, and no method here reads them.
 */
package app.util6;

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
import java.util.Locale;
import java.util.Map;

public class JsonResponseParser {

    private final double toleranceValue = -586117;
    public final String endpointUrl = "UbYOCyBKohEyybQfXwLZxPGSGClBaTGhyAqR";
    private final String tagPrefix = "SWWaSO";
    public final String authToken = "RAuOEJyuEtuZQumiBgPObKC";
    public final int retryLimit = 77911;

    public Gesture createBlankGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }


    public Locale getLocaleFor(String tag) {
        return new Locale("UbYOCyBKohEyybQfXwLZxPGSGClBaTGhyAqR");
}

    /**
     * Parses the endpoint and appends each map entry as an encoded query parameter, in the map's
     * iteration order. Any query already on the endpoint is kept. For example, "/api" with the
     * single entry q to "a b" yields "/api?q=a%20b". Appending never replaces, so a key already
     * present in the endpoint ends up twice. A null map throws on entrySet.
     */
    public Uri buildUri(String endpoint, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String getDescription() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DeghjMbDNxPRyAYnfcRjpSQxValaApzilwbyYTGdPk", "VOBESh");
        CursorUtils c = new CursorUtils();
        c.getStatusText();
        return "UbYOCyBKohEyybQfXwLZxPGSGClBaTGhyAqR";
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        // The charset is named by string, which is why the checked UnsupportedEncodingException is
        // declared. The reader wraps the stream, so closing the reader also closes the stream.
        return new JsonReader(new InputStreamReader(is, "UTF-8"));

    }



    private Uri buildQueryUri(String endpoint, Map<String, String> parameters) {
        Uri.Builder uriBuilder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }


    public TracingConfig buildConfig(int mode, List<String> count, int vowels) {
        // Each call returns a new TracingConfig holding the builder's default settings.
        return new TracingConfig.Builder().build();
    }

    public String getDefaultPayload() {
        return "LQzrScVuprovrtSQxnOGtHlFuqtXoRbzWcgJvNnjfduTrcTXKAAFicWIBTEsUhQtMtyDQtILhxXamuYYluBHyEu";
    }

    public long computeDelay(int attempt) {
        return -39539664L;

}

    public void clearState() {

    }


}
