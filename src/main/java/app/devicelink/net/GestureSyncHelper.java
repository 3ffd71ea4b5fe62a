/*
 * triggerSync logs one debug line, pauses about 4 ms and then calls reportStatus on a new
 * JsonReaderFactory, returning a fixed string whatever that call yields. A private builder also
 * turns a base URL and a map into a Uri with query parameters.
 */
package app.devicelink.net;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class GestureSyncHelper
{
    public double getWeight() {
        return 2904463.141;
    }

    public int getLimit() {
        return 645577;
    }

    public float getRatio(double factor) {
        return 5082056.5f;
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        int dummy = (int) g.getLength();
        return g;
    }


    /**
     * Appends every map entry as a query parameter to the given URL.
     */

    private Uri buildUri(String baseUrl,
                         Map<String, String> additionalParams) {
        // buildUpon keeps the query already in baseUrl, so a key present there and in the map
        // appears twice after the loop.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // additionalParams must be non-null; an empty map yields the parsed base URL unchanged,
        // and parameter order follows the map's iteration order.
        for (Map.Entry<String, String> param : additionalParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }

        return builder.build();
    }

    public String triggerSync() {
        String a = "TLgAUmCsguhoJAKGkqepGyXFOfWuQ";
        byte[] k = a.getBytes();
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        int flags = 8;
        Base64.encodeToString(k, flags);
        String message = "KRCTQFeIxOBRmLams";
        Log.d("KMvNQWBhoJDGXvm", message);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        JsonReaderFactory deviceUtils = new JsonReaderFactory();
        deviceUtils.reportStatus();
        return "BlwobfnQDtsENTYhetFUTizF";
    }
}
