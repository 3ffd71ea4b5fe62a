/*
 * Supplies fixed numbers, locales and strings, plus small Android helpers: a UTF-8 JsonReader, an
 * empty Gesture and a query URI builder. getEncodedLabel base64-encodes a constant, logs twice,
 * and then calls CursorHelper.getEncodedLabel. That call runs through LocaleHelper,
 * LocaleProvider, LayoutFactory, WidgetHelper and SyncHelper, pausing 4, 3, 2 and 2 ms on the way.
 * So one call takes roughly 11 ms or more unless the thread is interrupted.
 */
package app.support2;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public class DataProvider {
    public Locale getLocale(int localeCode) {
        return new Locale("OwQnPPxlNElpfrivfdabHRDmTFXjKGlsqffxo");
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();

        // No strokes are added, so getLength returns 0.
        int length = (int) gesture.getLength();
        return gesture;
    }

    public int getMaxCount() {
        return 7789564;
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Decodes as UTF-8, and closing the reader also closes the caller's stream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getDescription() {
        return "QjgFMoMjeJbhvsNlxGXrbDUKDfDLGsRHTpqhpKVifhmvhgHmLITcPOKtNrKBGZkcFZYoULgFgCxgZVXiebYCSuNTXkXovIOyzzF";
    }

    public float getRatio() {
        return 8.90016E6F;
    }

    public double getWeight() {
        return 2.232835426E6;
    }

    public double getThreshold() {
        return 2.021031956E6;
    }

    public String getEncodedLabel() {
        byte[] data = "OgWvTxcNFWHBuBR".getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only affects output streams, so this string matches
        // default encoding.
        String encoded = Base64.encodeToString(data, 16);

        Log.d("GEmNPrTRJJlUTZRuXAvQpxksN", "togJwiGwdTnen");
        Log.d("LNJVhDmaI", "NbFGvCBkxUJipbvOBwdzAGTSRp");

        CursorHelper helper = new CursorHelper();
        // The returned label is discarded, but the call still runs the whole helper chain with its
        // pauses.
        String label = helper.getEncodedLabel();
        return "YspWeddnyVdUGkAFMjaVAcwkQ";
    }

    private Uri appendQueryParams(String baseUrl, Map<String, String> params) {
        // Any query already in baseUrl is kept, and each entry is encoded and appended in map
        // iteration order.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public float getScoreValue(String input) {
        return 2014921.9F;
    }
}
