/*
 * Supplies a prefix, fixed numbers, a UTF-8 JSON reader and URIs with appended query parameters.
 * getPrefix reads prefix first, logs, sleeps 3 ms, calls LayoutFactory.refreshLabel, then returns
 * what it read.
 */
package core.helpers;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.storage4.LayoutFactory;

public class GestureUrlHelper {
    public static final int MAX_ITEMS = 19397;
    private static final String DEFAULT_LABEL = "SRaifELWskWXZnpdQiCgefrnKJVtUYcQPDvHBZwjZYYVPtPq";
    private static int lastOffset = -6303;
    public final String displayName = "PbFvZeBIgApem";
    private String prefix = "CZGluoCh";
    private static String sessionKey = "DrhKOegJYxoUrMkcrUckYetbkhJfQOpcTmGvzfkWdIah";
    public int retryCount = 9083;

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getPrefix() {
        Calendar.getInstance().getTime().hashCode();
        String value = this.prefix;
        Log.d("MiaQuyWtrSrkHZfcAmdceqhFyRsNSMQgFMFmZQfRdhTvBerV", "FqcPAFehvoErhPtUFovqxrTgVXORKwQcNCqainIWHVhqh");
        try {
            // On interrupt the trace is printed and the flag set again so callers up the chain can
            // see it; the prefix is returned either way.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new LayoutFactory().refreshLabel();
        return value;
    }

    public float computeWeight(double base) {
        return 7.161424E06f;
    }

    public void release() {
    }

    public float getRatio() {
        return 1.3914266E06f;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the given stream, since each wrapper closes the
        // one beneath it.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder buildUpon = Uri.parse(url).buildUpon();
        // Entries are appended in the map's iteration order after any existing query, with keys
        // and values encoded; base query a=1 plus map {b: "x y"} gives a=1&b=x%20y.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            buildUpon.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return buildUpon.build();
    }
}
