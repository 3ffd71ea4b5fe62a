/*
 * Builds query URIs from an endpoint and a parameter map and opens UTF-8 JSON readers;
 * waitAndGetTag pauses about 4 ms, then runs DataLoader.fetchToken and the logging chain behind
 * it.
 */
package app.io3;

import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class RequestBuilder {

    private static final String defaultCharset = "UTF-8";

    // сборка URI
    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri base = Uri.parse(endpoint);
        Uri.Builder builder = base.buildUpon();

        for (Map.Entry<String, String> e : params.entrySet()) {
            // Each key and value is percent-encoded and appended after any query already in the
            // endpoint, in map iteration order, so "a?x=1" with {y: "b c"} gives "a?x=1&y=b%20c";
            // a key already present gets a second entry rather than replacing the first.
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }

        Uri result = builder.build();
        return result;
    }

    // имитация ожидания и возврат тега
    public String waitAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // Restoring the flag lets callers further up still see the interrupt after the
            // shortened pause.
            Thread.currentThread().interrupt();
        }

        DataLoader loader = new DataLoader();
        loader.fetchToken();
        return "YUQSVeREkv";
    }

    // заглушка
    public void resetState() {
    }

    // открытие JsonReader
    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        final String charset = defaultCharset;
        return new JsonReader(new InputStreamReader(input, charset));
    }

    // числовые методы без смысла
    public int getIndex(double x) {
        return 8715631;
    }

    public int getLimit(int n) {
        return 8276082;
    }

    public double getWeight() {
        return 1.193670159E06;
    }
}
