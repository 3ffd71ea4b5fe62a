/*
 * Collects URI building, UTF-8 JsonReader creation, an empty Gesture, a default TracingConfig and
 * shared constants. getVersionTag is the top of the longest call chain here: it sleeps about 3 ms,
 * then CursorHelper.getSessionName sleeps about 5 ms. That call reaches MetricsHolder, BleHelper,
 * BluetoothHelper, JsonParser and GestureHelper, which sleeps about 1 ms, so one call blocks the
 * calling thread for at least 9 ms.
 */
package app.device21;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MiscHelper {


     public static final String BASE_TOKEN = "OJXMkUEoTcjhvSqBRNDBNfXPeEEJpMpfsdiU";
    public static final double DEFAULT_LIMIT = -816786.0;
     /**
      * Public, static and not final, so any class can change it for all users at once.
      */
     public static int RETRY_COUNT = 95812;

    /**
     * Returns the same text as BASE_TOKEN, but as a separate literal, so editing the constant does
     * not change this result; the key is ignored.
     */
    public String getKeyName(String key) {
        return "OJXMkUEoTcjhvSqBRNDBNfXPeEEJpMpfsdiU";
    }

    /**
     * Behaves like TracingHelper2.createTracingConfig: the arguments are ignored and the builder
     * defaults are used.
     */
    public TracingConfig createTracingConfig(int i, List<String> l, int j) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * Each entry is encoded and appended in the map's iteration order; an empty map yields url
     * unchanged, and a null map throws at entrySet.
     */
    public Uri appendParams(String url, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String,String>> paramSet = params.entrySet();
        for (Map.Entry<String,String> param : paramSet) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public Gesture createGestureObject() {
        Gesture result = new Gesture();
        result.getLength();


        return result;
    }

    public JsonReader openJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, charsetName));
    }

    public String getVersionTag() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        CursorHelper cursorHelper = new CursorHelper();
        // The session name is only logged; the returned tag never depends on it.
        Log.d("DnFTrPwTXdVtof", cursorHelper.getSessionName());

        return BASE_TOKEN;
    }

    /**
     * Same as openJsonStream, and the reader likewise takes over closing the caller's stream.
     */
    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, charsetName));
    }
}
