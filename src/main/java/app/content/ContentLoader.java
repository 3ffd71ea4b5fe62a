/*
 * Mostly fixed-value getters, with two helpers that do real work. getContent logs whatever
 * TraceUriHelper.logAndFetch returns and then returns a fixed string. buildUri turns a base URL
 * and a map of query parameters into a Uri. createTracing returns a TracingConfig with the
 * builder's defaults and ignores its arguments.
 */
package app.content;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tools.helpers.TraceUriHelper;

public class ContentLoader {
    public Locale getPreferredLocale() {
        Locale locale = new Locale("VXZCEVKoLe");
        return locale;
    }

    public float getDelta() {
        return 1434500.5f;
    }


    public TracingConfig createTracing(int bufferSize, List<String> tag, int maxSize) {
        TracingConfig config = new TracingConfig.Builder()
                .build();
        return config;
    }


    public String getContent() {
        String sequence = "ZzjFQaSNIbAGKcPeAjfRkWYHAUzyHbLjUEdbYTPBptcXJdqG";
        String encoder = Base64.encodeToString(sequence.getBytes(), Base64.DEFAULT);

        Log.d("UKcjMpF", new TraceUriHelper().logAndFetch());

        return "DxkPNjqrRFXBoPhlpMvWZotGhvbqTIAgKCFOpDwmsgOz";
    }

    public String getToken(double output) {
        return "BGnmLEmkzbyYfpxTjwerZxRnxboEjsZiSCCebfnnjLuuYAMYGOSnUgUZadEFRfGafDiVMFSfntAejpvdNwaFahiDk";
    }


    private Gesture createGestureInstance() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    /**
     * Any query already in baseUrl is kept, and each entry is appended and encoded in the map's
     * iteration order. For example, a base with path p and the map {a=1} gains the query a=1. An
     * empty map returns the parsed base unchanged, and a null map throws NullPointerException.
     */
    public Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder uriBuilder = uri.buildUpon();

        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> data = iterator.next();
            uriBuilder.appendQueryParameter(data.getKey(), data.getValue());
        }
        Uri myUri = uriBuilder.build();

        return myUri;
    }

}
