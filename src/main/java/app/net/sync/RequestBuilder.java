/*
 * Builds request URIs from a base string and a query map, creates default tracing configs, and in
 * processBatch encodes a fixed byte string to Base64, writes two debug log lines and calls
 * UriQueryBuilder.logSession before returning a fixed string.
 */
package app.net.sync;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import app.data.UriQueryBuilder;

import java.util.List;
import java.util.Map;

public class RequestBuilder {

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String processBatch() {
        byte[] raw = "NMtZKkODXjadIyxkAwMvpIyDmtBCfTpPRhyneM".getBytes();
        // DEFAULT means the standard alphabet with padding and a line break after every 76 output
        // characters.
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("INkcaKTHiogUsbQJthAvWYqUxpj", "hAzcPj");
        Log.d("ZQgeJdGXpXPgJgPcDXKqMPVZbukcxOmyHzbrnf", "PrEuv");
        new UriQueryBuilder().logSession();
        return "CFynOEvAMxABm";
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Uri buildUrl(String id, Map<String, String> params) {
        // Works the same way as buildUri, with the first argument parsed as the base; a null base
        // or null map throws before any parameter is added.
        Uri.Builder builder = Uri.parse(id).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int type, List<String> params, int flags) {
        return new TracingConfig.Builder()
                .build();
    }

    public int getPriority() {
        return 4362619;
    }

    public double getMultiplier(int code) {
        return 1481399.508;
    }

    public long getDuration(String key) {
        return -915104930L;
    }
}
