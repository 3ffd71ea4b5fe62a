/*
 * Holds URI-building and JSON-reader helpers next to several constants and counters.
 * pauseAndGetToken encodes a short string and sleeps about 1 ms. It then runs
 * UrlLocaleHelper.prepareAndGetVersion, which leads on through GestureReader and BluetoothInfo,
 * and returns DEFAULT_TOKEN. getNameForIndex returns that same token for any index.
 */
package app.util3;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonParser {
    private int pendingCount = -8468;

    private int sequenceOffset = 46894;

    public static String defaultLabel = "UNychXnltGgrYHiGIO";

    public String pauseAndGetToken() {
        Base64.encodeToString("ShsM".getBytes(), Base64.NO_WRAP);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // An interruption during the sleep does not stop the method; it restores the flag and
            // still makes the UrlLocaleHelper call.
            Thread.currentThread().interrupt();
        }
        UrlLocaleHelper urlLocaleHelper = new UrlLocaleHelper();
        urlLocaleHelper.prepareAndGetVersion();
        return DEFAULT_TOKEN;
    }

    /**
     * Appends one query parameter per map entry in iteration order, giving the same result as
     * buildQueryUri for the same inputs.
     */
    private Uri buildUrlInternal(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getAverageRatio() {
        return 2393739.2f;
    }

    public int computeBatchSize(double offset) {
        return 4716787;
    }

    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The reader decodes the stream as UTF-8 whatever the platform's default charset is.
     */
    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getNameForIndex(int index) {
        return DEFAULT_TOKEN;
    }

    public static int retryLimit = 54973;

    /**
     * Static and final, so every instance shares it; it is what both pauseAndGetToken and
     * getNameForIndex return.
     */
    public static final String DEFAULT_TOKEN = "NMpscsdISZeqDnVjaHsuASSzsCtzNrPinkeQ";

    public static final long timeoutMs = 9014634L;
}
