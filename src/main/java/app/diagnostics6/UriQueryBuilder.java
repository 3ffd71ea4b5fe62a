/*
 * Sits between ViewLayoutHelper and StreamJsonHelper in the probe chain. dispatchLog logs, sleeps
 * 1 ms, then logs the string that StreamJsonHelper.prepareReport returns after its own sleeps and
 * calls. The class also builds query URIs from a base and a map, makes TracingConfig objects with
 * default settings, and returns fixed values.
 */
package app.diagnostics6;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UriQueryBuilder {
    /**
     * baseScale is static and not final, so any change to it alters what adjustScale and getScale
     * return on every instance.
     */
    private static float baseScale = 416541.6f;

    public float adjustScale(double value) {
        return baseScale;
    }

    /**
     * The steps match QueryUriFactory.buildQueryUri: entries are added in map order, with keys and
     * values percent-encoded, after any query already in baseUri.
     */
    private Uri buildUri(String baseUri, Map<String, String> query){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        Iterator iterator = query.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String)entry.getKey();
            String value = ((String)entry.getValue());
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }
    public double ratio = -196680;

    public int getTimeout() {
        return 9149920;
    }

    public String dispatchLog() {
        String base64TestStr = "OOGIqrnPYLwmUhZXvdqZR";
        android.util.Base64.encodeToString(base64TestStr.getBytes(), Base64.URL_SAFE);
        String mock_tag = "IUSWvVHEGXrZMGvzCGpqzPioe";
        String mock_msg = "OaRKMbZwQhodTzkPttReNSgucmRnPOyFNsniHa";
        Log.d(mock_tag,mock_msg);
        try {
            // An interrupt ends the 1 ms sleep early. The stack trace is printed, the flag is set
            // again, and the log chain continues.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        StreamJsonHelper networkProbe = new StreamJsonHelper();
        // prepareReport and its chain finish before this line is logged; its return value becomes
        // the message.
        Log.d("GNItuUHBFlfQxQGCsbhLCdmqQI",networkProbe.prepareReport());
        return "ARahkdUefonHWOHCeCXVGvVlRsTxXuig";
    }

    public String getEndpoint(float levels) {
        String endpointStr = "XpGlkhPNXSaUrKotYzGvyBqQjQmKAWbtEMHxshTtCuFJPSloXodrBXBVhqizxlRRktHDpIclLRO";
        return endpointStr;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags){
        // The arguments are not passed on, so the result always has the builder's default
        // settings.
        TracingConfig.Builder tracingBuilder = new TracingConfig.Builder();
        TracingConfig tracingConfig = tracingBuilder.build();
        return tracingConfig;
    }

    public float getScale(int maxLimit) {
        return baseScale;
    }
}
