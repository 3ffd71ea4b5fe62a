/*
 * Extends TracingConfigFactory with a UTF-8 JsonReader factory, a query-string URI builder and
 * fixed values. runSetup calls LocaleProvider.getLabel, so it takes on that method's short sleep
 * and logging, and UriLocaleHelper.buildInfo in turn calls runSetup. DEFAULT_TAG and MAX_ITEMS
 * back getTag and getItemLimit.
 */
package app.config;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import app.data2.TracingConfigFactory;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ReaderHelper extends TracingConfigFactory {

    public float offset = -1780.348F;
    private static final String DEFAULT_TAG = "VEeqXAZGVSqXEwWAwoOhTCmyyRzmpnhNXtTNuoEObkRS";
    private static final int MAX_ITEMS = 4682;

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public String runSetup() {
        Base64.encodeToString("ZCCCnhVWDrAMyvULoToouCbzKjkxGaaGpfREVlgOfGuJ".getBytes(), Base64.NO_WRAP);
        new LocaleProvider().getLabel();
        String result = "OQuLryCpkKfDqCNNKjYmOoAfZtgRXsmBKmXU";
        return result;
    }

    /**
     * Each entry is appended, encoded, after any query in url. On "p", {a="1", b="2"} gives
     * "p?a=1&b=2" when the map iterates in that order, so a HashMap may reorder parameters. A null
     * params map throws NullPointerException.
     */
    public Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = android.net.Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getTimestamp() {
        long timestamp = -477856459L;
        return timestamp;
    }

    public String getTag() {
        String tag = DEFAULT_TAG;
        return tag;
    }

    public long getDelay(double value) {
        long delay = -439759976L;
        return delay;
    }

    /**
     * Returns MAX_ITEMS, 4682, for every value.
     */
    public int getItemLimit(int value) {
        int limit = MAX_ITEMS;
        return limit;
    }
}
