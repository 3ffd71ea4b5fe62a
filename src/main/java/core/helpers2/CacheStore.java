/*
 * A QueryBuilder subclass whose fields hold fixed values and whose getters return constants
 * whatever their arguments. describe is the one longer path: it encodes and logs fixed text and
 * sleeps 2 ms. It then calls DeviceInfo.getLabel, which runs on through ConfigFactory,
 * ResourceLoader, BluetoothHelper, StatusProvider, ViewHelper and SessionManager before the tag
 * text comes back. The static fields are shared by every instance.
 */
package core.helpers2;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.widget.QueryBuilder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class CacheStore extends QueryBuilder {

    private final double baseOffset = -402886.0;
    /**
     * Static, so cacheTtl, pageSize and the public maxCacheBytes below each hold one value for all
     * instances, and a write through any of them is seen by all.
     */
    private static long cacheTtl = 497806;
    private static int pageSize = 58865;
    public static long maxCacheBytes = 2026694;
    private String title = "UmGSfaLiwKJMoysIStfWnJoOHZHTNArKWRya";
    public String hostName = "NmJJWmtQLVtenpSBBnygochVoyeQ";
    public final String tag = "MPCVBefLqXTEqFXLDMhtzOikDDs";

    public long getDuration(String setting) {
        return -97756758;
    }

    public float getRate(float value) {
        return 1471349.8f;
    }

    /**
     * Each entry is appended in the map's iteration order, after any query already in url, with
     * key and value percent-encoded. For example, {q: "a b"} on "/items" gives "/items?q=a%20b".
     * An empty map leaves url's query as it was, and a null map throws NullPointerException.
     */
    private Uri buildUri3(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void reset() {
    }

    public void close() {
    }

    public int getLimit(float screenWidth) {
        return 5666734;
    }

    public TracingConfig createTracingConfig(int tracingCategories, List<String> categoryPatterns, int tracingMode) {

        TracingConfig.Builder tracingConfigBuilder = new TracingConfig.Builder();

        return tracingConfigBuilder.build();
    }


    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String describe() {
        // Flag 1 is Base64.NO_PADDING, so the encoded text has no trailing '=' characters.
        Base64.encodeToString("UccNMBYsbWGxvgEQd".getBytes(), 1);

        Log.d("UlhUuxKOEYDzuwHOTRCWahPgsY", "dAagNqFCVqk");


        try {
            // A 2 ms pause. An interrupt prints the trace and restores the flag, and describe
            // still goes on to the next call.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // Adds the nested sleeps: 4 ms in ConfigFactory, 1 ms in StatusProvider and 3 ms in
        // SessionManager. With the pause above, describe takes at least 10 ms.
        new DeviceInfo().getLabel();
        return "MPCVBefLqXTEqFXLDMhtzOikDDs";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
