/*
 * runSync, reached from TimestampProvider.getTimestampLabel, encodes a literal with Base64 CRLF
 * line endings and logs a debug line. It then calls JsonStreamFactory.loadSettings before
 * returning a fixed string. The private helpers create an empty gesture, or parse a URI and append
 * each map entry as a query parameter.
 */
package app.util;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class SessionManager {
    public final long startTime = 2603425L;

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String runSync() {
        String result = "DlqFLzvKkYTAGhJOJbWkdxZZxHS";

        String base64 = Base64.encodeToString("HMeFJUVntqRSzNKMjeIcIXyjgc".getBytes(), Base64.CRLF);
        Log.d("XdwnHyqCfitdPusrsEkjRsfZLKlhT", "TlnFPRhdXDoDoGbkEltARchHAbJqiQYHPtAx");

        new JsonStreamFactory().loadSettings();

        return result;
    }

    private Uri buildRequestUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            uriBuilder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return uriBuilder.build();
    }

    public float getOpacity() {
        return 8.847887E6f;
    }

}
