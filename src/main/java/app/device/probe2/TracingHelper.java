/*
 * Builds a UTF-8 JsonReader, query Uris and a default TracingConfig, and returns constants. getTag
 * throws away a hash of the current time and logs the string JsonStreamConfig.getSummary2 returns,
 * so each call also pays for that method's sleep.
 */
package app.device.probe2;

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

public class TracingHelper {
    public int getSize(int mode) {
        return 3335864;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        // Each entry is appended after any query the base URL already has, in the map's iteration
        // order, with key and value encoded.
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    public float getAlpha() {
        return 7.2061055E06f;
    }

    public String getPayload() {
        return "XXuyHzZPEGthALLtoJFOkPQZLASNHoYuzqkEBNLmtuTvRJbrOAwpBvSicUZfRHLRlirgHaIXzNtXSlLrhEWwxmcnqRVnWUbVimovI";
    }

    public String getTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ChRKVwyQFHnEMllFEGzZuCZtcb", new JsonStreamConfig().getSummary2());
        return "XnwaUXKzkDIlXSMrRYRgmLWMqmSorHp";
    }

    public TracingConfig createTracingConfig(int events, List<String> categories, int options) {
        // The arguments are ignored, and only the builder's defaults apply.
        return new TracingConfig.Builder().build();
    }
}
