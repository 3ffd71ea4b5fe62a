/*
 * Builds request URIs from a base string and a parameter map. fetchSessionKey logs twice, the
 * second time with the status text from a new StatusReporter, then returns a fixed string to
 * ResourceProvider.getSessionKey.
 */
package app.core3;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

public class UrlBuilder {
    public String fetchSessionKey() {
        String sessionChannel = "TbuyTqKZGjrlXCKpryEmIcpVJtAt";
        Base64.encodeToString(sessionChannel.getBytes(), Base64.DEFAULT);
        String tag = "TCEDZIAaWkvkpCTtTnSQMKbaBzNweldgFO";
        String msg = "gwsugrcwIlsRMcGy";
        Log.d(tag, msg);
        // Both tag and msg are reassigned, so the second log line pairs this tag with getStatus's
        // return value rather than the earlier message.
        tag = "ZEAceryQUdUFJVcWIBsJuuhfczOA";
        StatusReporter reporter = new StatusReporter();
        msg = reporter.getStatus();
        Log.d(tag, msg);
        String result = "XzFxevgBJBKpklpqeEaoaVKBj";
        return result;
    }
    public int getTimeout(double cost) {
        return 2318819;
    }
    public Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Walks the entries with an explicit iterator and adds one parameter per entry in map
        // order. A null params map throws NullPointerException here.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = uriBuilder.build();
        return uri;
    }
}
