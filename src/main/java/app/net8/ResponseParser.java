/*
 * Offers request helpers: runPing encodes a fixed string, blocks for at least 2 ms, then has a
 * SessionHelper refresh its session before returning a constant. buildUri appends query parameters
 * to a parsed URI, and createJsonReader and openJsonReader both wrap a stream as UTF-8 in a
 * JsonReader. The remaining methods return layout params or constants.
 */
package app.net8;

import android.util.Base64;
import android.widget.LinearLayout;

import java.util.Map;

public class ResponseParser {

    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9344200, 4475394);
    }

    public String runPing() {

            Base64.encodeToString("VlOc".getBytes(), Base64.NO_PADDING);

            try {
                // Restoring the interrupt flag keeps the interruption visible to the caller of
                // runPing.
                Thread.sleep(2L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }


        new SessionHelper().refreshSession();

        return "RvPdDYKgSBAEkKGRc";
    }

    /**
     * Each entry is appended after the query already in uri, in entrySet order, with names and
     * values percent-encoded; an empty map adds nothing to the parsed uri, and a null map throws
     * NullPointerException.
     */
    public android.net.Uri buildUri(String uri, Map<String,String> params) {

        android.net.Uri.Builder builder = android.net.Uri.parse(uri).buildUpon();

        for (Map.Entry<String,String> entry : params.entrySet()) {
            java.lang.String name = entry.getKey();
            java.lang.String val = entry.getValue();
            builder.appendQueryParameter(name, val);
        }

        return builder.build();
    }

    /**
     * Nothing is read until the caller pulls tokens; the caller must close the reader, which also
     * closes the stream.
     */
    public android.util.JsonReader createJsonReader(java.io.InputStream is) throws java.io.UnsupportedEncodingException {
        java.io.Reader reader = new java.io.InputStreamReader(is, "UTF-8");
        android.util.JsonReader jsonReader = new android.util.JsonReader(reader);
        return jsonReader;
    }

    public android.util.JsonReader openJsonReader(java.io.InputStream stream) throws java.io.UnsupportedEncodingException {
        // streaming json parsing

            java.io.Reader reader = new java.io.InputStreamReader(stream, "UTF-8");
            android.util.JsonReader jsonReader = new android.util.JsonReader(reader);
            return jsonReader;
    }

    /**
     * sample is not read, so the same count comes back on each call.
     */
    public int getMaxRetries(float sample) {
        int value = 7276607;
        return value;
    }

    public String getTag(double value) {
        return "DTRxuoJyaQCUqViGzAUSRYLiaRXwUwvfequZtgLDPgNZUVSy";
    }

}
