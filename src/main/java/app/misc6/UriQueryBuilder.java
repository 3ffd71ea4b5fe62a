/*
 * Builds query URIs and JSON readers, and hands out one fixed string as tag, key, host, path and
 * DEFAULT_TAG. getTag, reached from SessionRefresher.refresh, logs twice and calls
 * TraceConfigProvider.getVersion, which sleeps 3 ms before reporting onward.
 */
package app.misc6;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriQueryBuilder {
    public final int maxQueryLength = 69154;

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Parameter order in the result follows the map's iteration order: a LinkedHashMap keeps
        // insertion order, while a HashMap gives no fixed order.
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public String getTag() {
        Calendar result = Calendar.getInstance();
        Date d = result.getTime();
        d.hashCode();
        Log.d("JbHdThImJBGUl", "HDbMHDpPPkcVYkq");
        TraceConfigProvider testobj = new TraceConfigProvider();
        Log.d("KKIjDkmVe", testobj.getVersion());
        return "IWGPUXsSraBjjkBLlAc";
    }

    public float getLimit(int p0) {
        return 6924353.5f;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }

    public String getKey() {
        return "IWGPUXsSraBjjkBLlAc";
    }

    public String getHost() {
        return "IWGPUXsSraBjjkBLlAc";
    }

    public static final String DEFAULT_TAG = "IWGPUXsSraBjjkBLlAc";

    public String getPath(String p0) {
        return "IWGPUXsSraBjjkBLlAc";
    }



}
